/*
 * Holds one arc direction setting as a protobuf-lite message whose only state is the integer
 * value_, which getArcDirection exposes as an ArcDirectionType. The default instance is created
 * and registered in the static block when the class loads. dynamicMethod serves the runtime its
 * message info, new instances, a builder, the default and a shared parser.
 */
package protolayout.model;

import util.MethodDispatcher;

public final class ArcDirectionValue extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    private static final ArcDirectionValue DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;

    public static ArcDirectionValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ArcDirectionValue arcDirectionValue = new ArcDirectionValue();
        DEFAULT_INSTANCE = arcDirectionValue;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(ArcDirectionValue.class, arcDirectionValue);
    }

    /**
     * Converts value_ case by case: 0 is NORMAL, so an unset field reads as the normal direction
     * rather than an undefined one. 1 is CLOCKWISE and 2 is COUNTER_CLOCKWISE, and any other
     * number, for example 3, becomes UNRECOGNIZED instead of null.
     */
    public final ArcDirectionType getArcDirection() {
        ArcDirectionType arcDirectionType;
        int i = this.value_;
        if (i == 0) {
            arcDirectionType = ArcDirectionType.ARC_DIRECTION_NORMAL;
        } else if (i == 1) {
            arcDirectionType = ArcDirectionType.ARC_DIRECTION_CLOCKWISE;
        } else if (i != 2) {
            arcDirectionType = null;
        } else {
            arcDirectionType = ArcDirectionType.ARC_DIRECTION_COUNTER_CLOCKWISE;
        }
        return arcDirectionType == null ? ArcDirectionType.UNRECOGNIZED : arcDirectionType;
    }

    // Generated-message operations, selected by the dispatcher index.
    @Override
    public final Object dynamicMethod(int i) {
        switch (MethodDispatcher.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new ArcDirectionValue();
            case 4:
                return new TypedValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created at most once: the unlocked volatile read is the fast path,
                // and the re-read under the class lock stops a second thread from overwriting a
                // parser already published.
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ArcDirectionValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
