// Stand-in for library code: the dynamic string expression message, one operation in a oneof plus a fingerprint.
package expressions;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

/**
 * Unlike the generated message, whose oneof setters are private and used through its builder,
 * these setters are public statics that change the given message in place.
 */
public final class Dimension extends GeneratedMessageLite {
    // Oneof cases: 1 concatenation, 2 conditional, 3 float format, 4 int format.
    private static final Dimension DEFAULT_INSTANCE;
    private int innerCase_ = 0;
    private Object inner_;
    int bitField0_;
    int fingerprint_;

    static {
        Dimension instance = new Dimension();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Dimension.class, instance);
    }

    public static DimensionBuilder newBuilder() {
        return (DimensionBuilder) DEFAULT_INSTANCE.d();
    }

    private static void setInner(Dimension message, int innerCase, Object value) {
        value.getClass();
        message.innerCase_ = innerCase;
        message.inner_ = value;
    }

    public static void setConcatOp(Dimension message, ConcatStringOp value) {
        setInner(message, 1, value);
    }

    public static void setConditionalStringOp(Dimension message, ConditionalStringOp value) {
        setInner(message, 2, value);
    }

    public static void setFloatFormatOp(Dimension message, FloatFormatOp value) {
        setInner(message, 3, value);
    }

    public static void setInt32FormatOp(Dimension message, Int32FormatOp value) {
        setInner(message, 4, value);
    }

    /** The set oneof case, 0 when none is set. */
    public int getInnerCase() {
        // Gives the raw case number, where the library returns a case enum.
        return innerCase_;
    }

    public Object getInner() {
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
                return new Dimension();
            case NEW_BUILDER:
                return new DimensionBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
