// Stand-in for library code: the protobuf-lite message base class.
package androidx.wear.protolayout.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    // Method numbers handed to dynamicMethod(); MethodDispatcher maps each to the ordinal the switches use.
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    private static final Map<Class<?>, GeneratedMessageLite> defaultInstanceMap = new ConcurrentHashMap<>();

    /** The generated operations, selected by method number. */
    public abstract Object dynamicMethod(int method);

    /** Registers the default instance of a message class. */
    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        defaultInstanceMap.put(type, defaultInstance);
    }

    /** The registered default instance of a message class, initializing the class if needed. */
    public static GeneratedMessageLite defaultInstanceOf(Class<?> type) {
        GeneratedMessageLite result = defaultInstanceMap.get(type);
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
    public final Builder d() {
        return (Builder) dynamicMethod(NEW_BUILDER);
    }

    public final GeneratedMessageLite getDefaultInstanceForType() {
        return (GeneratedMessageLite) dynamicMethod(GET_DEFAULT_INSTANCE);
    }

    public final Parser getParserForType() {
        return (Parser) dynamicMethod(GET_PARSER);
    }

    public final RawMessageInfo getMessageInfo() {
        return (RawMessageInfo) dynamicMethod(BUILD_MESSAGE_INFO);
    }

    public final boolean isInitialized() {
        byte memoized = (Byte) dynamicMethod(GET_MEMOIZED_IS_INITIALIZED);
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // Not yet known: these messages have no required fields, so it is initialized; memoize that.
        dynamicMethod(SET_MEMOIZED_IS_INITIALIZED);
        // Protobuf-lite would check required fields through the message schema here; this stub
        // skips that check.
        return true;
    }

    /** A mutable copy of a repeated field with room for twice its elements. */
    public static Internal.ProtobufList mutableCopy(Internal.ProtobufList list) {
        int size = list.size();
        return list.d(size == 0 ? 10 : size * 2);
    }

    /** Makes the repeated and map fields of this message immutable. */
    final void makeImmutable() {
        for (Class<?> c = getClass(); c != null && c != GeneratedMessageLite.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value = read(field, this);
                if (value instanceof AbstractProtobufList) {
                    ((AbstractProtobufList) value).f = false;
                } else if (value instanceof MapFieldLite) {
                    ((MapFieldLite) value).makeImmutable();
                }
            }
        }
    }

    /**
     * Merges the fields named in other's message info into target: set scalars and strings
     * overwrite, messages merge, repeated fields append, maps put, a set oneof case replaces
     * the target's case and value.
     */
    static void mergeFields(GeneratedMessageLite target, GeneratedMessageLite other) {
        if (target.getClass() != other.getClass()) {
            throw new IllegalArgumentException("Cannot merge " + other.getClass().getName()
                    + " into " + target.getClass().getName());
        }
        RawMessageInfo info = other.getMessageInfo();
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
                // Here a message in the same case is replaced, whereas protobuf-lite merges the
                // two messages of a shared oneof case.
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
            } else if (theirs instanceof Internal.ProtobufList) {
                Internal.ProtobufList list = (Internal.ProtobufList) theirs;
                if (!list.isEmpty()) {
                    Internal.ProtobufList mine = (Internal.ProtobufList) ours;
                    if (!((AbstractProtobufList) mine).f) {
                        mine = mutableCopy(mine);
                    }
                    mine.addAll(list);
                    write(field, target, mine);
                }
            } else if (theirs instanceof MapFieldLite) {
                MapFieldLite map = (MapFieldLite) theirs;
                if (!map.isEmpty()) {
                    MapFieldLite mine = (MapFieldLite) ours;
                    if (!mine.isMutable()) {
                        mine = mine.mutableCopy();
                    }
                    mine.putAll(map);
                    write(field, target, mine);
                }
            } else if (theirs instanceof GeneratedMessageLite) {
                if (ours instanceof GeneratedMessageLite && ours != theirs) {
                    Builder builder = ((GeneratedMessageLite) ours).d();
                    builder.mergeFrom((GeneratedMessageLite) ours);
                    builder.mergeFrom((GeneratedMessageLite) theirs);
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
        if (value instanceof ByteString) {
            return ((ByteString) value).size() == 0;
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

    /** The message builder. */
    public abstract static class Builder {
        private final GeneratedMessageLite defaultInstance;
        /** The message being built; shared with a built message until c() copies it. */
        public GeneratedMessageLite g;
        private boolean shared;

        protected Builder(GeneratedMessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.g = defaultInstance;
            this.shared = true;
        }

        /** Copy on write: before the first change after creation or build, g becomes a fresh copy. */
        public final void c() {
            if (shared) {
                GeneratedMessageLite copy = (GeneratedMessageLite) defaultInstance.dynamicMethod(GeneratedMessageLite.NEW_MUTABLE_INSTANCE);
                GeneratedMessageLite.mergeFields(copy, g);
                g = copy;
                shared = false;
            }
        }

        /** Builds the message without the initialization check; later changes copy it first. */
        public final GeneratedMessageLite b() {
            if (!shared) {
                g.makeImmutable();
                shared = true;
            }
            return g;
        }

        /** Builds the message, which must be initialized. */
        public final GeneratedMessageLite a() {
            GeneratedMessageLite result = b();
            if (!result.isInitialized()) {
                // This stub throws IllegalStateException, whereas protobuf-lite's build throws
                // UninitializedMessageException.
                throw new IllegalStateException("Message was missing required fields.");
            }
            return result;
        }

        /** Merges other's set fields into the message being built. */
        public final Builder mergeFrom(GeneratedMessageLite other) {
            c();
            GeneratedMessageLite.mergeFields(g, other);
            return this;
        }
    }
}
