/*
 * Maps stroke caps to protobuf wire numbers and back, with UNRECOGNIZED kept for unknown numbers.
 */
package protolayout.model;

public enum StrokeCap implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    STROKE_CAP_UNDEFINED(0),
    STROKE_CAP_BUTT(1),
    STROKE_CAP_ROUND(2),
    STROKE_CAP_SQUARE(3),
    UNRECOGNIZED(-1);

    private final int number;

    StrokeCap(int number) {
        this.number = number;
    }

    // Returns the wire number of this value.
    @Override // androidx.wear.protolayout.protobuf.Internal.EnumLite
    public final int a() {
        // UNRECOGNIZED has no wire number, so this throws rather than exposing -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final int getNumber() {
        return a();
    }

    public static StrokeCap forNumber(int number) {
        // UNRECOGNIZED is skipped, so -1 and anything outside 0 to 3 (for example 5) give null.
        for (StrokeCap value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
