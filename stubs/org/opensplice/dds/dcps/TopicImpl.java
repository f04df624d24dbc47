// In-process stand-in for the DDS middleware's Java API (no registry serves it): not the real middleware.
package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A topic and its one instance: every type here has an empty key list. Writers and readers lock
 * the topic while they work on it.
 */
final class TopicImpl implements DDS.Topic
{
    private static long lastHandle;

    final TypeSupportImpl type;
    final long handle;
    final List<DataReaderImpl> readers = new ArrayList<>();
    /** The writers that registered the instance, by register_instance or write. */
    final Set<DataWriterImpl> writers = new HashSet<>();
    /** Set once the instance is registered or written. */
    boolean known;

    TopicImpl(TypeSupportImpl type)
    {
        this.type = type;
        synchronized (TopicImpl.class) {
            handle = ++lastHandle;
        }
    }
}
