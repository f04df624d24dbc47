/*
 * Checks, for every event type with a type support, the behaviour a program relies on: type
 * registration, publishing and receiving, copy-on-write and descriptor checks, the instance life
 * cycle, views, and helper narrowing. Each test builds fresh Endpoints per type, so no state
 * carries across types or tests. All typed calls go through Module's reflection helpers, which
 * pick a public method by name and argument count. Samples come from Module.sample, whose seed
 * makes every field distinct.
 */
package ValdeRel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Jobs 2 to 6 over every event type that has a type support, each going through the type's own
 * classes as a program would: participant, register_type, create_topic, then a writer, a reader
 * and a view.
 */
class EventTypesTest
{
    /**
     * Handle meaning "no instance given", which makes the writer find the instance from the key.
     */
    private static final long NIL = DDS.HANDLE_NIL.value;
    /**
     * Mask that matches samples whether read or not.
     */
    private static final int ANY = DDS.ANY_SAMPLE_STATE.value;
    private static final int OK = DDS.RETCODE_OK.value;

    /** One type's endpoints on one topic. */
    private static final class Endpoints
    {
        final String name;
        /**
         * A new participant per Endpoints, so type registrations and topics never leak between
         * loop iterations.
         */
        final DDS.DomainParticipant participant = new DDS.DomainParticipant();
        final Object typeSupport;
        final DDS.Topic topic;
        final DDS.DataWriter writer;
        final DDS.DataReader reader;

        Endpoints(String name)
        {
            this.name = name;
            typeSupport = Module.create(name + "TypeSupport");
            // Registers under the plain class name, which is why create_topic below can refer to
            // the type by that same name.
            assertEquals(OK, ((DDS.TypeSupportOperations) typeSupport).register_type(participant, name), name);
            topic = participant.create_topic("topic of " + name, name);
            assertNotNull(topic, name);
            // Writer and reader are created before any write, so the reader receives every sample
            // written later.
            writer = participant.create_datawriter(topic);
            reader = participant.create_datareader(topic);
        }

        /** take or read on the reader or a view: the samples, and the infos at seq[1]. */
        Object[][] get(Object from, String call, int sampleStates, int instanceStates, int expectedRc)
        {
            // A new empty holder per call, so results never mix with those of an earlier call.
            Object seq = Module.create(name + "SeqHolder");
            DDS.SampleInfoSeqHolder infos = new DDS.SampleInfoSeqHolder();
            // LENGTH_UNLIMITED and ANY_VIEW_STATE leave only the sample and instance masks to
            // filter.
            int rc = (Integer) Module.call(from, call, seq, infos, DDS.LENGTH_UNLIMITED.value,
                    sampleStates, DDS.ANY_VIEW_STATE.value, instanceStates);
            assertEquals(expectedRc, rc, name + " " + call);
            return new Object[][] {(Object[]) Module.get(seq, "value"), infos.value};
        }

        DDS.SampleInfo[] take(int expectedCount)
        {
            // A count of zero means the take must report RETCODE_NO_DATA rather than OK; both
            // arrays must still be empty.
            Object[][] got = get(reader, "take", ANY, DDS.ANY_INSTANCE_STATE.value,
                    expectedCount == 0 ? DDS.RETCODE_NO_DATA.value : OK);
            assertEquals(expectedCount, got[0].length, name);
            assertEquals(expectedCount, got[1].length, name);
            return (DDS.SampleInfo[]) got[1];
        }

        int write(String call, Object sample, Object... more)
        {
            // The sample goes first and the extra arguments follow, so the argument count selects
            // the overload. For example, ("write_w_timestamp", sample, NIL, time) makes three
            // arguments and matches write_w_timestamp.
            Object[] args = new Object[more.length + 1];
            args[0] = sample;
            System.arraycopy(more, 0, args, 1, more.length);
            return (Integer) Module.call(writer, call, args);
        }
    }

    @Test
    void registerEveryType()
    {
        for (String name : Module.supportedTypes()) {
            Endpoints e = new Endpoints(name);
            // A topic for a type name that was never registered is refused with null.
            assertNull(e.participant.create_topic("t", name + "_unknown"), name);
            DDS.DomainParticipant own = new DDS.DomainParticipant();
            DDS.TypeSupportOperations support = (DDS.TypeSupportOperations) Module.create(name + "TypeSupport");
            // Registering with a null type name lets the topic be created under the scoped name
            // "ValdeRel::" plus the class name.
            assertEquals(OK, support.register_type(own, null), name);
            assertNotNull(own.create_topic("t", "ValdeRel::" + name), name);
        }
    }

    @Test
    void publishAndReceiveEveryType()
    {
        for (String name : Module.supportedTypes()) {
            Endpoints e = new Endpoints(name);
            // A second reader on the same topic, created before the write, must get its own copy
            // of the sample.
            DDS.DataReader second = e.participant.create_datareader(e.topic);
            Object sample = Module.sample(name, 1);
            // Source time (7, 8) must come back in the SampleInfo as seconds 7 and nanoseconds 8.
            assertEquals(OK, e.write("write_w_timestamp", sample, NIL, new DDS.Time_t(7, 8)), name);
            Object[][] read = e.get(e.reader, "read", ANY, DDS.ANY_INSTANCE_STATE.value, OK);
            assertEquals(1, read[0].length, name);
            assertTrue(Module.sameFields(sample, read[0][0]), name);
            // The received sample has equal fields but must not be equals() to the object that was
            // written.
            assertNotEquals(sample, read[0][0], name);
            DDS.SampleInfo info = (DDS.SampleInfo) read[1][0];
            assertTrue(info.valid_data, name);
            assertEquals(7, info.source_timestamp.sec, name);
            assertEquals(8, info.source_timestamp.nanosec, name);
            assertEquals(DDS.NOT_READ_SAMPLE_STATE.value, info.sample_state, name);
            assertEquals(DDS.NEW_VIEW_STATE.value, info.view_state, name);
            assertEquals(DDS.ALIVE_INSTANCE_STATE.value, info.instance_state, name);

            // The first read turned the sample to READ, so a read limited to NOT_READ samples
            // finds nothing.
            e.get(e.reader, "read", DDS.NOT_READ_SAMPLE_STATE.value, DDS.ANY_INSTANCE_STATE.value, DDS.RETCODE_NO_DATA.value);
            // The take with the ANY mask still returns the sample, now READ and NOT_NEW.
            Object[][] taken = e.get(e.reader, "take", ANY, DDS.ANY_INSTANCE_STATE.value, OK);
            assertTrue(Module.sameFields(sample, taken[0][0]), name);
            assertEquals(DDS.READ_SAMPLE_STATE.value, ((DDS.SampleInfo) taken[1][0]).sample_state, name);
            assertEquals(DDS.NOT_NEW_VIEW_STATE.value, ((DDS.SampleInfo) taken[1][0]).view_state, name);
            // The take removed it, so the reader is empty.
            e.take(0);
            // Taking from the first reader does not touch the second reader's copy.
            Object[][] other = e.get(second, "take", ANY, DDS.ANY_INSTANCE_STATE.value, OK);
            assertTrue(Module.sameFields(sample, other[0][0]), name);
        }
    }

    @Test
    void writesAreCopiedAndCheckedAgainstTheDescriptor() throws Exception
    {
        for (String name : Module.supportedTypes()) {
            Endpoints e = new Endpoints(name);
            Object sample = Module.sample(name, 1);
            assertEquals(OK, e.write("write", sample, NIL), name);
            // A fresh sample with seed 1 holds the field values as they were when written.
            Object written = Module.sample(name, 1);
            // Changing the sent object after write must not change what the reader gets, which
            // shows the writer copied the sample.
            sample.getClass().getField("private_seqNum").set(sample, -1);
            assertTrue(Module.sameFields(written, e.get(e.reader, "take", ANY, DDS.ANY_INSTANCE_STATE.value, OK)[0][0]), name);

            // A nine-character revision code, and then a null one, are both refused by write. The
            // final take(0) confirms that neither was delivered.
            sample.getClass().getField("private_revCode").set(sample, "123456789");
            assertEquals(DDS.RETCODE_BAD_PARAMETER.value, e.write("write", sample, NIL), name);
            sample.getClass().getField("private_revCode").set(sample, null);
            assertEquals(DDS.RETCODE_BAD_PARAMETER.value, e.write("write", sample, NIL), name);
            e.take(0);
        }
    }

    @Test
    void instanceLifeCycleOfEveryType()
    {
        for (String name : Module.supportedTypes()) {
            Endpoints e = new Endpoints(name);
            Object sample = Module.sample(name, 1);
            // Before registration there is no handle, and disposing the unknown instance is
            // refused.
            assertEquals(NIL, (long) (Long) Module.call(e.writer, "lookup_instance", sample), name);
            assertEquals(DDS.RETCODE_PRECONDITION_NOT_MET.value, e.write("dispose", sample, NIL), name);
            long handle = (Long) Module.call(e.writer, "register_instance", sample);
            assertNotEquals(NIL, handle, name);
            assertEquals(handle, (long) (Long) Module.call(e.writer, "lookup_instance", sample), name);
            // Only writers that have get_key_value are checked for it, since Module.call would
            // fail on a missing method.
            if (Module.has(e.writer, "get_key_value")) {
                Object holder = Module.create(name + "Holder");
                assertEquals(DDS.RETCODE_BAD_PARAMETER.value, (int) (Integer) Module.call(e.writer, "get_key_value", holder, handle + 1), name);
                assertEquals(OK, (int) (Integer) Module.call(e.writer, "get_key_value", holder, handle), name);
                assertNotNull(Module.get(holder, "value"), name);
            }
            assertEquals(DDS.RETCODE_BAD_PARAMETER.value, e.write("write", sample, handle + 1), name);

            // A write followed by a dispose at time 3 yields two samples. The first has data and
            // reports the instance's disposed state; the second has no data and carries the
            // dispose time.
            assertEquals(OK, e.write("write", sample, handle), name);
            assertEquals(OK, e.write("dispose_w_timestamp", sample, handle, new DDS.Time_t(3, 0)), name);
            DDS.SampleInfo[] infos = e.take(2);
            assertEquals(DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE.value, infos[0].instance_state, name);
            assertTrue(infos[0].valid_data && !infos[1].valid_data, name);
            assertEquals(3, infos[1].source_timestamp.sec, name);

            // Writing again after the dispose makes the instance NEW in view state.
            assertEquals(OK, e.write("write", sample, NIL), name);
            assertEquals(DDS.NEW_VIEW_STATE.value, e.take(1)[0].view_state, name);
            assertEquals(OK, e.write("unregister_instance_w_timestamp", sample, handle, new DDS.Time_t(5, 0)), name);
            // The instance was just unregistered, so a second unregister is refused.
            assertEquals(DDS.RETCODE_PRECONDITION_NOT_MET.value, e.write("unregister_instance", sample, handle), name);
            infos = e.take(1);
            assertEquals(DDS.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value, infos[0].instance_state, name);
            assertTrue(!infos[0].valid_data && infos[0].source_timestamp.sec == 5, name);

            // Re-registering the same key with a timestamp gives back the original handle.
            assertEquals(handle, (long) (Long) Module.call(e.writer, "register_instance_w_timestamp", sample, new DDS.Time_t(1, 0)), name);
            assertEquals(OK, e.write("writedispose_w_timestamp", sample, NIL, new DDS.Time_t(6, 0)), name);
            // After writedispose no ALIVE instance exists, so a read limited to ALIVE finds
            // nothing.
            e.get(e.reader, "read", ANY, DDS.ALIVE_INSTANCE_STATE.value, DDS.RETCODE_NO_DATA.value);
            infos = e.take(2);
            assertTrue(infos[0].valid_data && !infos[1].valid_data && infos[1].source_timestamp.sec == 6, name);
            assertEquals(DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE.value, infos[1].instance_state, name);
            // The plain writedispose also yields a data sample plus a disposed sample without
            // data.
            assertEquals(OK, e.write("writedispose", sample, NIL), name);
            assertEquals(2, e.take(2).length, name);
            assertEquals(OK, e.write("unregister_instance", sample, handle), name);
            assertEquals(DDS.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value, e.take(1)[0].instance_state, name);
        }
    }

    @Test
    void viewReadsAndTakesTheReadersSamples()
    {
        for (String name : Module.supportedTypes()) {
            Endpoints e = new Endpoints(name);
            // The reader creates a view of its own type, as the class-name check on the next line
            // shows.
            DDS.DataReaderView view = e.reader.create_view();
            assertEquals(name + "DataReaderViewImpl", view.getClass().getSimpleName());
            e.write("write", Module.sample(name, 1), NIL);
            e.write("write", Module.sample(name, 2), NIL);
            assertEquals(2, e.get(view, "read", ANY, DDS.ANY_INSTANCE_STATE.value, OK)[0].length, name);
            Object[][] taken = e.get(view, "take", ANY, DDS.ANY_INSTANCE_STATE.value, OK);
            // Seeds 1 and 2 come back in write order, so the second taken sample matches seed 2.
            assertTrue(Module.sameFields(Module.sample(name, 2), taken[0][1]), name);
            // The view's take also removed the samples from the reader.
            e.take(0);
        }
    }

    @Test
    void narrowEveryTypeSupportAndReader()
    {
        for (String name : Module.supportedTypes()) {
            if (!Module.classNames().contains(name + "TypeSupportHelper")) {
                continue;
            }
            Object support = Module.create(name + "TypeSupport");
            for (String call : new String[] {"narrow", "unchecked_narrow"}) {
                Class<?> helper = Module.type(name + "TypeSupportHelper");
                // The (Object) cast passes one null argument; without it, the varargs array itself
                // would be null.
                assertNull(Module.callStatic(helper, call, (Object) null), name);
                assertSame(support, Module.callStatic(helper, call, support), name);
                // Narrowing an unrelated object must throw. Module.invoke rethrows the callee's
                // RuntimeException as it is, which lets this assertion see it.
                assertThrows(RuntimeException.class, () -> Module.callStatic(helper, call, new Object()), name);
            }
        }
        int readers = 0;
        for (String name : Module.classNames()) {
            if (!name.endsWith("DataReaderHelper")) {
                continue;
            }
            String type = name.substring(0, name.length() - "DataReaderHelper".length());
            // A reader exists only for types with a type support; the other helpers are checked
            // with null and an unrelated object only.
            Object reader = Module.supportedTypes().contains(type) ? new Endpoints(type).reader : null;
            for (String call : new String[] {"narrow", "unchecked_narrow"}) {
                Class<?> helper = Module.type(name);
                assertNull(Module.callStatic(helper, call, (Object) null), name);
                if (reader != null) {
                    assertSame(reader, Module.callStatic(helper, call, reader), name);
                    readers++;
                }
                assertThrows(RuntimeException.class, () -> Module.callStatic(helper, call, new Object()), name);
            }
        }
        // Each counted reader adds one per call name, so 24 means twelve reader helpers whose type
        // has a type support.
        assertEquals(2 * 12, readers);
    }
}
