/*
 * Models a dimension as a protobuf-lite message with a oneof-style float value, an optional
 * dynamic expression and further layout fields that appear only in the message info. The float is
 * stored boxed in optionalValue_ with optionalValueCase_ set to 1, so hasValue and getValue check
 * the case before reading the object. The static setters write straight into the instance they are
 * given. dynamicMethod creates a Dimension2Builder, the type newBuilder casts its result to.
 */
package protolayout.model;

import expression.DynamicDimension;
import util.MethodDispatcher;

public final class Dimension2 extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    public static final int ANGULAR_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 4;
    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private static final Dimension2 DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int VALUE_FOR_LAYOUT_FIELD_NUMBER = 3;
    private int angularAlignmentForLayout_;
    private int bitField0_;
    private DynamicDimension dynamicValue_;
    /**
     * 0 means optionalValue_ holds no value; 1 means it holds a Float.
     */
    private int optionalValueCase_ = 0;
    private Object optionalValue_;
    private int optionalValueForLayoutCase_ = 0;
    private Object optionalValueForLayout_;

    public static Dimension2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Dimension2Builder newBuilder() {
        return (Dimension2Builder) DEFAULT_INSTANCE.d();
    }

    /**
     * Sets the case before the value. For example, setFloatValue(d, 12.5f) leaves case 1 and a
     * boxed 12.5, which getValue returns. dynamicValue_ and its presence bit are left as they
     * were, so a static value and a dynamic value can both be present.
     */
    public static void setFloatValue(Dimension2 dimension, float f) {
        dimension.optionalValueCase_ = 1;
        dimension.optionalValue_ = Float.valueOf(f);
    }

    public static void setValue(Dimension2 dimension, float f) {
        setFloatValue(dimension, f);
    }

    public final boolean hasDynamicValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public final DynamicDimension getDynamicValue() {
        DynamicDimension dynamicDimension = this.dynamicValue_;
        if (dynamicDimension == null) {
            return DynamicDimension.getDefaultInstance();
        }
        return dynamicDimension;
    }

    public final boolean hasValue() {
        return this.optionalValueCase_ == 1;
    }

    /**
     * Unboxing is attempted only when the case is 1. Otherwise, including on a fresh instance, the
     * result is 0.0f, and only hasValue tells that apart from a stored zero.
     */
    public final float getValue() {
        if (this.optionalValueCase_ == 1) {
            return ((Float) this.optionalValue_).floatValue();
        }
        return 0.0f;
    }

    static {
        Dimension2 dimension = new Dimension2();
        DEFAULT_INSTANCE = dimension;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(Dimension2.class, dimension);
    }

    // Generated-message operations, selected by the dispatcher index.
    @Override // androidx.wear.protolayout.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int i) {
        switch (MethodDispatcher.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"optionalValue_", "optionalValueCase_", "optionalValueForLayout_", "optionalValueForLayoutCase_", "bitField0_", "dynamicValue_", "angularAlignmentForLayout_"});
            case 3:
                return new Dimension2();
            case 4:
                return new Dimension2Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Dimension2.class) {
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
