// Stand-in for library code: the dynamic float expression message, one operation in a oneof plus a fingerprint.
package expressions;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

/**
 * The library's oneof setters are private and reached through its builder; here they are public
 * statics changing the given message in place.
 */
public final class DynamicDimension extends GeneratedMessageLite {
    // Oneof cases: 1 animatable dynamic, 2 animatable fixed, 3 arithmetic, 4 conditional,
    // 5 int to float, 6 state source.
    private static final DynamicDimension DEFAULT_INSTANCE;
    private int innerCase_ = 0;
    private Object inner_;
    int bitField0_;
    int fingerprint_;

    static {
        DynamicDimension instance = new DynamicDimension();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DynamicDimension.class, instance);
    }

    public static DynamicDimensionBuilder newBuilder() {
        return (DynamicDimensionBuilder) DEFAULT_INSTANCE.d();
    }

    private static void setInner(DynamicDimension message, int innerCase, Object value) {
        value.getClass();
        message.innerCase_ = innerCase;
        message.inner_ = value;
    }

    public static void setAnimatableDynamicFloat(DynamicDimension message, AnimatableDynamicFloat value) {
        setInner(message, 1, value);
    }

    public static void setAnimatableFixedFloat(DynamicDimension message, AnimatableFixedFloat value) {
        setInner(message, 2, value);
    }

    public static void setArithmeticFloatOp(DynamicDimension message, ArithmeticFloatOp value) {
        setInner(message, 3, value);
    }

    public static void setConditionalFloatOp(DynamicDimension message, ConditionalFloatOp value) {
        setInner(message, 4, value);
    }

    public static void setInt32ToFloatOp(DynamicDimension message, Int32ToFloatOp value) {
        setInner(message, 5, value);
    }

    public static void setStateFloatSource(DynamicDimension message, StateFloatSource value) {
        setInner(message, 6, value);
    }

    /** The set oneof case, 0 when none is set. */
    public int getInnerCase() {
        return innerCase_;
    }

    public Object getInner() {
        // Gives the set operation or null; the library has a getter per case, giving its default
        // instance when another case is set.
        return inner_;
    }

    public int getFingerprint() {
        return fingerprint_;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"inner_", "innerCase_", "bitField0_", "fingerprint_"});
            case NEW_MUTABLE_INSTANCE:
                return new DynamicDimension();
            case NEW_BUILDER:
                return new DynamicDimensionBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
