// Stand-in for library code: protobuf-lite's GeneratedMessageLite, the descriptive name of z_2.
package androidx.wear.protolayout.protobuf;

public abstract class GeneratedMessageLite extends z_2 {
    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        o(type, defaultInstance);
    }

    public static Internal.ProtobufList mutableCopy(Internal.ProtobufList list) {
        return (Internal.ProtobufList) k(list);
    }

    /** protobuf-lite's GeneratedMessageLite.Builder, the descriptive name of x_2. */
    public abstract static class Builder extends x_2 {
        protected Builder(z_2 defaultInstance) {
            super(defaultInstance);
        }
    }
}
