/*
 * Checks how every sample class of the module is built. It checks the default state, where array
 * fields have the size named in the class's meta descriptor and every other field is empty, zero
 * or false. It also checks that the constructor with parameters stores each argument in the field
 * named after that parameter. Sample classes are found through Module.sampleNames and their values
 * come from Module.value.
 */
package ValdeRel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Parameter;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** Job 1: building an event sample, over every sample class of the module. */
class SampleClassesTest
{
    /**
     * Captures a member's name and the declared size of its array in the meta descriptor text.
     */
    private static final Pattern ARRAY = Pattern.compile("<Member name=\"(\\w+)\"><Array size=\"(\\d+)\">");

    @Test
    void defaultsAndFullConstructorOfEverySample() throws Exception
    {
        List<String> names = Module.sampleNames();
        // A lower bound, so a wrong classes directory fails the test instead of passing with
        // nothing to check.
        assertTrue(names.size() >= 110, "sample classes: " + names.size());
        for (String name : names) {
            Object sample = Module.create(name);
            // The descriptor is stored as a string array and joined into one text; a class without
            // a MetaHolder gets empty text and no array checks.
            String meta = Module.classNames().contains(name + "MetaHolder")
                    ? String.join("", (String[]) Module.type(name + "MetaHolder").getField("metaDescriptor").get(null))
                    : "";
            Matcher m = ARRAY.matcher(meta);
            while (m.find()) {
                Object array = Module.type(name).getField(m.group(1)).get(sample);
                assertEquals(Integer.parseInt(m.group(2)), Array.getLength(array), name + "." + m.group(1));
            }
            Constructor<?> full = null;
            // The last public constructor with parameters found is the one used for the
            // full-constructor check.
            for (Constructor<?> c : sample.getClass().getConstructors()) {
                if (c.getParameterCount() > 0) {
                    full = c;
                }
            }
            for (Field f : Module.fields(sample.getClass())) {
                Object value = f.get(sample);
                assertNotNull(value, name + "." + f.getName());
                if (value instanceof String) {
                    assertEquals("", value, name + "." + f.getName());
                } else if (value.getClass().isArray()) {
                    for (int k = 0; k < Array.getLength(value); k++) {
                        assertTrue(isZero(Array.get(value, k)), name + "." + f.getName());
                    }
                } else {
                    assertTrue(isZero(value), name + "." + f.getName());
                }
            }
            Parameter[] params = full.getParameters();
            Object[] args = new Object[params.length];
            for (int i = 0; i < params.length; i++) {
                // Arguments are based on each parameter's position, with arrays of length 3. For
                // example, an int at position 0 gets 1 and a String at position 2 gets "s2".
                args[i] = Module.value(params[i].getType(), i, 3);
            }
            Object built = full.newInstance(args);
            // One parameter for each instance field, so every field is set by the full
            // constructor.
            assertEquals(Module.fields(sample.getClass()).size(), params.length, name);
            for (int i = 0; i < params.length; i++) {
                // Leading underscores are stripped, so "__x" names field "x". This relies on
                // parameter names being kept in the compiled classes; otherwise Java reports them
                // as argN.
                String field = params[i].getName().replaceFirst("^_+", "");
                assertTrue(Objects.deepEquals(args[i], built.getClass().getField(field).get(built)), name + "." + field);
            }
        }
    }

    private static boolean isZero(Object value)
    {
        // Booleans count as zero when false; any other value is read as a Number.
        return value instanceof Boolean ? !(Boolean) value : ((Number) value).doubleValue() == 0;
    }
}
