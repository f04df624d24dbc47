/*
 * Finds the compiled classes of the package and sorts them into sample classes and supported
 * types. It also builds samples with a distinct value in every field and calls typed methods and
 * fields by name through reflection. Both test classes use it to go over every event type without
 * naming one. Reflection failures become AssertionErrors, so a test fails rather than stopping
 * with a checked exception.
 */
package ValdeRel;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.TreeSet;

/** The module's classes as the tests go over them, and reflective calls on its typed classes. */
final class Module
{
    /**
     * A class whose simple name ends in any of these suffixes is not a sample class. For example,
     * a name ending in DataReader is excluded even though it names no Impl.
     */
    private static final String[] NOT_SAMPLES = {"Helper", "Holder", "TypeSupport", "Operations",
            "DataReader", "Impl"};

    private Module() {}

    /** Simple names of all compiled classes of the package. */
    static TreeSet<String> classNames()
    {
        // Starts from where this test class was loaded from and resolves classes/ValdeRel in that
        // directory's parent. This expects the main classes to sit next to the test classes.
        File dir = new File(Module.class.getProtectionDomain().getCodeSource().getLocation().getPath())
                .getParentFile().toPath().resolve("classes/ValdeRel").toFile();
        // A TreeSet keeps names sorted, so every test visits the types in the same order.
        TreeSet<String> names = new TreeSet<>();
        // dir.list() returns null when the directory is missing; requireNonNull turns that into an
        // immediate exception. Names containing '$', such as nested classes, are skipped.
        for (String f : Objects.requireNonNull(dir.list())) {
            if (f.endsWith(".class") && !f.contains("$")) {
                names.add(f.substring(0, f.length() - ".class".length()));
            }
        }
        return names;
    }

    static List<String> sampleNames()
    {
        List<String> names = new ArrayList<>();
        outer:
        for (String n : classNames()) {
            for (String s : NOT_SAMPLES) {
                if (n.endsWith(s)) {
                    continue outer;
                }
            }
            names.add(n);
        }
        return names;
    }

    /** The event types that have a type support. */
    static List<String> supportedTypes()
    {
        List<String> names = new ArrayList<>();
        for (String n : classNames()) {
            if (n.endsWith("TypeSupport")) {
                names.add(n.substring(0, n.length() - "TypeSupport".length()));
            }
        }
        // Guards against finding almost no classes, which would let every loop pass without
        // checking anything.
        assertTrue(names.size() > 40);
        return names;
    }

    static Class<?> type(String name)
    {
        try {
            return Class.forName("ValdeRel." + name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static Object create(String name)
    {
        try {
            return type(name).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static List<Field> fields(Class<?> sample)
    {
        List<Field> fields = new ArrayList<>();
        // Only fields declared on the class itself; inherited fields are left out.
        for (Field f : sample.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                fields.add(f);
            }
        }
        return fields;
    }

    /** A value of type t, distinct for each i; an array gets the given length. */
    static Object value(Class<?> t, int i, int length)
    {
        if (t == String.class) {
            return "s" + i;
        }
        // Adding 1 keeps index 0 from giving zero.
        if (t == int.class) {
            return i + 1;
        }
        if (t == long.class) {
            // Offset past the int range, so a long field that is narrowed or truncated would show.
            return i + 10_000_000_000L;
        }
        if (t == double.class) {
            return i + 0.5;
        }
        if (t == boolean.class) {
            return true;
        }
        // Any other type is taken as an array: its elements get i * 100 + k and nested arrays get
        // length 0. For example, an int[] of length 3 at i = 2 becomes 201, 202, 203.
        Object array = Array.newInstance(t.getComponentType(), length);
        for (int k = 0; k < length; k++) {
            Array.set(array, k, value(t.getComponentType(), i * 100 + k, 0));
        }
        return array;
    }

    /** A sample of type name with a distinct value in every field. */
    static Object sample(String name, int seed)
    {
        Object sample = create(name);
        int i = seed;
        try {
            for (Field f : fields(sample.getClass())) {
                Object old = f.get(sample);
                // Arrays keep the length the default constructor gave them, since fixed sizes are
                // checked on write. Each field takes the next i, so seed 1 and seed 2 differ in
                // every field.
                f.set(sample, value(f.getType(), i++, old == null ? 0 : lengthOf(old)));
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return sample;
    }

    private static int lengthOf(Object value)
    {
        return value.getClass().isArray() ? Array.getLength(value) : 0;
    }

    static boolean sameFields(Object a, Object b)
    {
        try {
            for (Field f : fields(a.getClass())) {
                // deepEquals compares arrays element by element; b must have a's fields, or get
                // fails.
                if (!Objects.deepEquals(f.get(a), f.get(b))) {
                    return false;
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return true;
    }

    /** Calls target's public method of that name and arity. */
    static Object call(Object target, String name, Object... args)
    {
        return invoke(target.getClass(), target, name, args);
    }

    static Object callStatic(Class<?> type, String name, Object... args)
    {
        return invoke(type, null, name, args);
    }

    private static Object invoke(Class<?> type, Object target, String name, Object... args)
    {
        // Takes the first public method, inherited ones included, with a matching name and
        // argument count; argument types are not compared.
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                } catch (InvocationTargetException e) {
                    // A RuntimeException from the callee is rethrown unwrapped so that
                    // assertThrows can see it; any other cause becomes an AssertionError.
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new AssertionError(e.getCause());
                }
            }
        }
        throw new AssertionError(type.getSimpleName() + " has no " + name);
    }

    static Object get(Object target, String field)
    {
        try {
            return target.getClass().getField(field).get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Matches by name only, whatever the number of parameters.
     */
    static boolean has(Object target, String name)
    {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }
}
