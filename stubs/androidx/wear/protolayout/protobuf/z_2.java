// Stand-in for library code: the protobuf-lite message base class (GeneratedMessageLite).
package androidx.wear.protolayout.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class z_2 {
    // Method numbers handed to e(); MethodDispatcher maps each to the ordinal the switches use.
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    private static final Map<Class<?>, z_2> defaultInstanceMap = new ConcurrentHashMap<>();

    /** The generated operations, selected by method number. */
    public abstract Object e(int method);

    /** Registers the default instance of a message class. */
    public static void o(Class<?> type, z_2 defaultInstance) {
        defaultInstanceMap.put(type, defaultInstance);
    }

    /** The registered default instance of a message class, initializing the class if needed. */
    public static z_2 defaultInstanceOf(Class<?> type) {
        z_2 result = defaultInstanceMap.get(type);
        if (result == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            result = defaultInstanceMap.get(type);
        }
        if (result == null) {
            throw new IllegalStateException("No default instance registered for " + type.getName());
        }
        return result;
    }

    /** A new builder for this message type. */
    public final x_2 d() {
        return (x_2) e(NEW_BUILDER);
    }

    public final z_2 getDefaultInstanceForType() {
        return (z_2) e(GET_DEFAULT_INSTANCE);
    }

    public final x0_2 getParserForType() {
        return (x0_2) e(GET_PARSER);
    }

    public final a1_2 getMessageInfo() {
        return (a1_2) e(BUILD_MESSAGE_INFO);
    }

    public final boolean isInitialized() {
        byte memoized = (Byte) e(GET_MEMOIZED_IS_INITIALIZED);
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // Not yet known: these messages have no required fields, so it is initialized; memoize that.
        e(SET_MEMOIZED_IS_INITIALIZED);
        return true;
    }

    /** A mutable copy of a repeated field with room for twice its elements. */
    public static c0_2 k(c0_2 list) {
        int size = list.size();
        return list.d(size == 0 ? 10 : size * 2);
    }

    /** Makes the repeated and map fields of this message immutable. */
    final void makeImmutable() {
        for (Class<?> c = getClass(); c != null && c != z_2.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value = read(field, this);
                if (value instanceof b_2) {
                    ((b_2) value).f = false;
                } else if (value instanceof o0_2) {
                    ((o0_2) value).makeImmutable();
                }
            }
        }
    }

    /**
     * Merges the fields named in other's message info into target: set scalars and strings
     * overwrite, messages merge, repeated fields append, maps put, a set oneof case replaces
     * the target's case and value.
     */
    static void mergeFields(z_2 target, z_2 other) {
        if (target.getClass() != other.getClass()) {
            throw new IllegalArgumentException("Cannot merge " + other.getClass().getName()
                    + " into " + target.getClass().getName());
        }
        a1_2 info = other.getMessageInfo();
        if (info.objects == null) {
            return;
        }
        Class<?> type = target.getClass();
        for (Object entry : info.objects) {
            if (!(entry instanceof String)) {
                continue;
            }
            String name = (String) entry;
            Field field = field(type, name);
            if (name.endsWith("Case_")) {
                int otherCase = (Integer) read(field, other);
                if (otherCase != 0) {
                    Field value = field(type, name.substring(0, name.length() - 5) + "_");
                    write(field, target, otherCase);
                    write(value, target, read(value, other));
                }
                continue;
            }
            if (isOneofValue(type, name)) {
                continue;
            }
            Object theirs = read(field, other);
            Object ours = read(field, target);
            if (name.startsWith("bitField")) {
                write(field, target, (Integer) ours | (Integer) theirs);
            } else if (theirs instanceof c0_2) {
                c0_2 list = (c0_2) theirs;
                if (!list.isEmpty()) {
                    c0_2 mine = (c0_2) ours;
                    if (!((b_2) mine).f) {
                        mine = k(mine);
                    }
                    mine.addAll(list);
                    write(field, target, mine);
                }
            } else if (theirs instanceof o0_2) {
                o0_2 map = (o0_2) theirs;
                if (!map.isEmpty()) {
                    o0_2 mine = (o0_2) ours;
                    if (!mine.isMutable()) {
                        mine = mine.mutableCopy();
                    }
                    mine.putAll(map);
                    write(field, target, mine);
                }
            } else if (theirs instanceof z_2) {
                if (ours instanceof z_2 && ours != theirs) {
                    x_2 builder = ((z_2) ours).d();
                    builder.d((z_2) ours);
                    builder.d((z_2) theirs);
                    write(field, target, builder.b());
                } else {
                    write(field, target, theirs);
                }
            } else if (theirs != null && !isDefault(theirs)) {
                write(field, target, theirs);
            }
        }
    }

    private static boolean isOneofValue(Class<?> type, String name) {
        try {
            type.getDeclaredField(name.substring(0, name.length() - 1) + "Case_");
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }

    private static boolean isDefault(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue() == 0.0
                    && !(value instanceof Double && 1.0 / (Double) value < 0)
                    && !(value instanceof Float && 1.0f / (Float) value < 0);
        }
        if (value instanceof Boolean) {
            return !(Boolean) value;
        }
        if (value instanceof String) {
            return ((String) value).isEmpty();
        }
        if (value instanceof j_2) {
            return ((j_2) value).size() == 0;
        }
        return false;
    }

    private static Field field(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException("Field " + name + " for " + type.getName() + " not found.", e);
        }
    }

    private static Object read(Field field, Object target) {
        try {
            field.setAccessible(true);
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
