/*
 * Holds one arc anchor setting as a protobuf-lite message whose only state is the integer value_,
 * which getArcAnchor reads back as an ArcAnchorType. A single DEFAULT_INSTANCE is built and
 * registered with the runtime when the class loads. dynamicMethod hands the runtime its message
 * info, fresh instances, a builder, that default and a lazily created parser.
 */
package protolayout.model;

import util.MethodDispatcher;

public final class ArcAnchorValue extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    private static final ArcAnchorValue DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;

    public static ArcAnchorValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ArcAnchorValue arcAnchorValue = new ArcAnchorValue();
        DEFAULT_INSTANCE = arcAnchorValue;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(ArcAnchorValue.class, arcAnchorValue);
    }

    /**
     * Maps the stored number case by case: 0 to UNDEFINED, 1 to START, 2 to CENTER and 3 to END.
     * Any other number, such as 7, falls through to null and is reported as UNRECOGNIZED, so the
     * result is never null.
     */
    public final ArcAnchorType getArcAnchor() {
        ArcAnchorType arcAnchorType;
        int i = this.value_;
        if (i == 0) {
            arcAnchorType = ArcAnchorType.ARC_ANCHOR_UNDEFINED;
        } else if (i == 1) {
            arcAnchorType = ArcAnchorType.ARC_ANCHOR_START;
        } else if (i == 2) {
            arcAnchorType = ArcAnchorType.ARC_ANCHOR_CENTER;
        } else if (i != 3) {
            arcAnchorType = null;
        } else {
            arcAnchorType = ArcAnchorType.ARC_ANCHOR_END;
        }
        return arcAnchorType == null ? ArcAnchorType.UNRECOGNIZED : arcAnchorType;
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
                return new ArcAnchorValue();
            case 4:
                return new TypedValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two racing first callers from each
                // publishing a parser.
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ArcAnchorValue.class) {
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
