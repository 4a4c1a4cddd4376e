// Stand-in for library code: reads expression messages back into their dynamic values (the fromProto helpers).
package collections;

import app.proto.variant.VariantHolder;
import dynamic.FloatSource;
import expressions.Dimension;
import expressions.DynamicBool;
import expressions.DynamicDimension;
import expressions.DynamicInt32;
import props.DimensionSource;

public final class ColorPropHelpers {
    // VariantHolder kinds of the float cases 1 to 6 and of the string cases 1 to 4.
    private static final int[] FLOAT_KINDS = {20, 21, 22, 24, 28, 29};
    private static final int[] STRING_KINDS = {23, 25, 26, 27};

    private ColorPropHelpers() {
    }

    /** The dynamic float for the message's operation; a message with none set is rejected. */
    public static FloatSource getFloat(DynamicDimension proto) {
        int innerCase = proto.getInnerCase();
        if (innerCase < 1 || innerCase > FLOAT_KINDS.length) {
            throw new IllegalArgumentException("Proto was not a recognised instance of DynamicFloat");
        }
        return new VariantHolder(FLOAT_KINDS[innerCase - 1], proto.getInner(), null);
    }

    /** The layout messages' dynamic float message carries no operation, so it is always rejected. */
    public static FloatSource getFloat(expression.DynamicDimension proto) {
        throw new IllegalArgumentException("Proto was not a recognised instance of DynamicFloat");
    }

    /** The dynamic string for the message's operation; a message with none set is rejected. */
    public static DimensionSource getString(Dimension proto) {
        int innerCase = proto.getInnerCase();
        if (innerCase < 1 || innerCase > STRING_KINDS.length) {
            throw new IllegalArgumentException("Proto was not a recognised instance of DynamicString");
        }
        return new VariantHolder(STRING_KINDS[innerCase - 1], proto.getInner(), null);
    }

    /** The color message carries no operation, so it is always rejected. */
    public static Object getDynamicValue(u4.DynamicValue proto) {
        throw new IllegalArgumentException("Proto was not a recognised instance of DynamicColor");
    }

    /** A fixed boolean is its own dynamic value. */
    public static DynamicBool getBool(DynamicBool proto) {
        return proto;
    }

    /** A fixed int is its own dynamic value. */
    public static DynamicInt32 getInt(DynamicInt32 proto) {
        return proto;
    }
}
