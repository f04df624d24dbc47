// Short example: publishes and receives one event type through the module's own classes, on the
// in-process stand-in for the DDS middleware under stubs/.
// Run after the build: java -cp target/classes example/Example.java [limitHi1] [limitHi2]

import ValdeRel.logevent_vacuum_TurboSpeedSettingsApplied_cd696377;
import ValdeRel.logevent_vacuum_TurboSpeedSettingsApplied_cd696377DataReaderImpl;
import ValdeRel.logevent_vacuum_TurboSpeedSettingsApplied_cd696377DataWriterImpl;
import ValdeRel.logevent_vacuum_TurboSpeedSettingsApplied_cd696377SeqHolder;
import ValdeRel.logevent_vacuum_TurboSpeedSettingsApplied_cd696377TypeSupport;

/**
 * Runs one pass in a fixed order on a single participant: register the type, create a topic, then
 * a writer and a reader on that topic, write two samples and a dispose, take everything back and
 * print it, and finally try one more write.
 */
public class Example
{
    public static void main(String[] args)
    {
        // The same string registers the type and names it in create_topic; per DDS a topic can
        // only name a type already registered on its participant, which is why register_type runs
        // first.
        String type = "logevent_vacuum_TurboSpeedSettingsApplied_cd696377";
        DDS.DomainParticipant participant = new DDS.DomainParticipant();
        int rc = new logevent_vacuum_TurboSpeedSettingsApplied_cd696377TypeSupport().register_type(participant, type);
        System.out.println("register_type: " + rc);
        DDS.Topic topic = participant.create_topic("vacuum_TurboSpeedSettingsApplied", type);
        // create_datawriter returns a general writer, and the cast to this event's writer class is
        // what makes the typed write and dispose callable; it throws ClassCastException if the
        // participant returns any other class.
        logevent_vacuum_TurboSpeedSettingsApplied_cd696377DataWriterImpl writer =
                (logevent_vacuum_TurboSpeedSettingsApplied_cd696377DataWriterImpl) participant.create_datawriter(topic);
        logevent_vacuum_TurboSpeedSettingsApplied_cd696377DataReaderImpl reader =
                (logevent_vacuum_TurboSpeedSettingsApplied_cd696377DataReaderImpl) participant.create_datareader(topic);

        // Writes two samples with private_seqNum 1 and 2, each with limitHi taken from the
        // matching argument when given.
        for (int i = 0; i < 2; i++) {
            logevent_vacuum_TurboSpeedSettingsApplied_cd696377 sample = new logevent_vacuum_TurboSpeedSettingsApplied_cd696377();
            sample.private_revCode = "cd696377";
            sample.private_seqNum = i + 1;
            sample.version = 1;
            // With no arguments, i=0 gives limitHi 1500 and warnHi 1350, and i=1 gives 1450 and
            // 1305; with one argument "2000" the first sample is 2000/1800 and the second falls
            // back to 1450; a non-numeric argument makes parseDouble throw NumberFormatException
            // before that sample is written.
            sample.limitHi = args.length > i ? Double.parseDouble(args[i]) : 1500 - 50 * i;
            sample.warnHi = sample.limitHi * 0.9;
            System.out.println("write: " + writer.write(sample, DDS.HANDLE_NIL.value));
        }
        // Disposes a freshly built sample, so its fields hold the class defaults rather than the
        // values written above.
        System.out.println("dispose: " + writer.dispose(new logevent_vacuum_TurboSpeedSettingsApplied_cd696377(), DDS.HANDLE_NIL.value));

        logevent_vacuum_TurboSpeedSettingsApplied_cd696377SeqHolder received = new logevent_vacuum_TurboSpeedSettingsApplied_cd696377SeqHolder();
        DDS.SampleInfoSeqHolder infos = new DDS.SampleInfoSeqHolder();
        // LENGTH_UNLIMITED with all three ANY masks asks for every sample in any state, and take,
        // per DDS, removes them from the reader.
        System.out.println("take: " + reader.take(received, infos, DDS.LENGTH_UNLIMITED.value,
                DDS.ANY_SAMPLE_STATE.value, DDS.ANY_VIEW_STATE.value, DDS.ANY_INSTANCE_STATE.value));
        // infos.value is indexed with the same i, which relies on take filling both holders with
        // arrays of equal length, one SampleInfo per sample.
        for (int i = 0; i < received.value.length; i++) {
            logevent_vacuum_TurboSpeedSettingsApplied_cd696377 s = received.value[i];
            DDS.SampleInfo info = infos.value[i];
            System.out.printf("  revCode=%s seqNum=%d version=%d warnHi=%s warnLo=%s limitHi=%s limitLo=%s priority=%d%n",
                    s.private_revCode, s.private_seqNum, s.version, s.warnHi, s.warnLo, s.limitHi, s.limitLo, s.priority);
            // Per DDS, valid_data false marks an entry that carries only state, such as a dispose,
            // so its sample fields hold no written values.
            System.out.printf("    valid_data=%b sample_state=%d view_state=%d instance_state=%d%n",
                    info.valid_data, info.sample_state, info.view_state, info.instance_state);
        }

        // This revCode has 9 characters against the 8 of the one used above; the printed return
        // code shows how the writer handles the longer string.
        logevent_vacuum_TurboSpeedSettingsApplied_cd696377 tooLong = new logevent_vacuum_TurboSpeedSettingsApplied_cd696377();
        tooLong.private_revCode = "123456789";
        System.out.println("write with a 9-character private_revCode: " + writer.write(tooLong, DDS.HANDLE_NIL.value));
    }
}
