// In-process stand-in for the DDS middleware's Java API (no registry serves it): not the real middleware.
package org.opensplice.dds.dcps;

import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * A type's support: its scoped name ("Module::Struct"), the XML descriptor of its members, and the
 * factories of its typed writer, reader and view. Every type here has an empty key list.
 */
public abstract class TypeSupportImpl implements DDS.TypeSupportOperations
{
    private static final Map<String, Class<?>> JAVA_TYPES = Map.of(
            "Long", int.class, "LongLong", long.class, "Double", double.class,
            "Boolean", boolean.class, "String", String.class);

    /** One member of the sample class, as the descriptor gives it. */
    private static final class Member
    {
        Field field;
        /** A string's bound, 0 when it has none. */
        int length;
        /** An array's length, -1 when the member is not an array. */
        int size = -1;
    }

    private final String typeName;
    private final String[] metaDescriptor;
    private Class<?> sampleClass;
    private List<Member> members;

    protected TypeSupportImpl(String typeName, String typeDescriptor, String keyList,
            String typeOptions, String[] metaDescriptor)
    {
        this.typeName = typeName;
        this.metaDescriptor = metaDescriptor;
    }

    public String get_type_name()
    {
        return typeName;
    }

    /**
     * Checks the descriptor against the type name and the sample class, then lets participant
     * know the type under type_name, or under its own name when type_name is null or "".
     */
    public int register_type(DDS.DomainParticipant participant, String type_name)
    {
        if (participant == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        int rc = describe();
        if (rc != DDS.RETCODE_OK.value) {
            return rc;
        }
        String name = type_name == null || type_name.isEmpty() ? typeName : type_name;
        return ((DomainParticipantImpl) participant).add_type(name, this);
    }

    private synchronized int describe()
    {
        Element struct;
        try {
            Element module = child(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(String.join("", metaDescriptor))))
                    .getDocumentElement());
            struct = child(module);
            if (!typeName.equals(module.getAttribute("name") + "::" + struct.getAttribute("name"))) {
                return DDS.RETCODE_BAD_PARAMETER.value;
            }
        } catch (Exception e) {
            return DDS.RETCODE_ERROR.value;
        }
        List<Member> found = new ArrayList<>();
        try {
            Class<?> type = Class.forName(typeName.replace("::", "."), true, getClass().getClassLoader());
            for (Element m = child(struct); m != null; m = next(m.getNextSibling())) {
                Member member = new Member();
                member.field = type.getField(m.getAttribute("name"));
                Element t = child(m);
                if (t.getTagName().equals("Array")) {
                    member.size = Integer.parseInt(t.getAttribute("size"));
                    t = child(t);
                }
                Class<?> expected = JAVA_TYPES.get(t.getTagName());
                if (t.hasAttribute("length")) {
                    member.length = Integer.parseInt(t.getAttribute("length"));
                }
                if (expected == null || member.field.getType()
                        != (member.size < 0 ? expected : expected.arrayType())) {
                    return DDS.RETCODE_BAD_PARAMETER.value;
                }
                found.add(member);
            }
            sampleClass = type;
        } catch (ReflectiveOperationException e) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        members = found;
        return DDS.RETCODE_OK.value;
    }

    private static Element child(Node node)
    {
        return next(node.getFirstChild());
    }

    /** node itself when it is an element, else the first element after it. */
    private static Element next(Node node)
    {
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }

    Class<?> sample_class()
    {
        return sampleClass;
    }

    /** A sample as the no-argument constructor makes it. */
    Object new_sample()
    {
        try {
            return sampleClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Copies sample member by member, arrays included; null when sample is null, a string is null
     * or over its bound, or an array is not of its size.
     */
    Object copy(Object sample)
    {
        if (sample == null) {
            return null;
        }
        Object copy = new_sample();
        try {
            for (Member m : members) {
                Object value = m.field.get(sample);
                if (value == null
                        || m.length > 0 && ((String) value).length() > m.length
                        || m.size >= 0 && Array.getLength(value) != m.size) {
                    return null;
                }
                m.field.set(copy, m.size >= 0 ? cloneArray(value) : value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return copy;
    }

    private static Object cloneArray(Object array)
    {
        Object clone = Array.newInstance(array.getClass().getComponentType(), Array.getLength(array));
        System.arraycopy(array, 0, clone, 0, Array.getLength(array));
        return clone;
    }

    protected abstract DDS.DataWriter create_datawriter();

    protected abstract DDS.DataReader create_datareader();

    protected abstract DDS.DataReaderView create_dataview();
}
