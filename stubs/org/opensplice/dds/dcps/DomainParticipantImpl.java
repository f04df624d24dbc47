// In-process stand-in for the DDS middleware's Java API (no registry serves it): not the real middleware.
package org.opensplice.dds.dcps;

import java.util.HashMap;
import java.util.Map;

/** The participant's logic: the types registered with it, and the topics, writers and readers it makes. */
public class DomainParticipantImpl
{
    private final Map<String, TypeSupportImpl> types = new HashMap<>();

    /** Keeps type under name; a name already taken by another type is refused. */
    synchronized int add_type(String name, TypeSupportImpl type)
    {
        TypeSupportImpl known = types.putIfAbsent(name, type);
        if (known != null && known.getClass() != type.getClass()) {
            return DDS.RETCODE_PRECONDITION_NOT_MET.value;
        }
        return DDS.RETCODE_OK.value;
    }

    /** Returns null when no type is registered under type_name. */
    public synchronized DDS.Topic create_topic(String topic_name, String type_name)
    {
        TypeSupportImpl type = types.get(type_name);
        return type == null ? null : new TopicImpl(type);
    }

    public DDS.DataWriter create_datawriter(DDS.Topic topic)
    {
        TopicImpl t = (TopicImpl) topic;
        DataWriterImpl writer = (DataWriterImpl) t.type.create_datawriter();
        writer.topic = t;
        return writer;
    }

    public DDS.DataReader create_datareader(DDS.Topic topic)
    {
        TopicImpl t = (TopicImpl) topic;
        DataReaderImpl reader = (DataReaderImpl) t.type.create_datareader();
        reader.topic = t;
        synchronized (t) {
            t.readers.add(reader);
        }
        return reader;
    }
}
