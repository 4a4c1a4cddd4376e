/*
 * Maps slide directions to their protobuf wire numbers and back, with UNRECOGNIZED standing for
 * numbers this enum does not know.
 */
package protolayout.model;

public enum SlideDirection implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    SLIDE_DIRECTION_UNDEFINED(0),
    SLIDE_DIRECTION_LEFT_TO_RIGHT(1),
    SLIDE_DIRECTION_RIGHT_TO_LEFT(2),
    SLIDE_DIRECTION_TOP_TO_BOTTOM(3),
    SLIDE_DIRECTION_BOTTOM_TO_TOP(4),
    UNRECOGNIZED(-1);

    private final int number;

    SlideDirection(int number) {
        this.number = number;
    }

    // Returns the wire number of this value.
    @Override // androidx.wear.protolayout.protobuf.Internal.EnumLite
    public final int a() {
        // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final int getNumber() {
        return a();
    }

    public static SlideDirection forNumber(int number) {
        // This is a linear scan. Because UNRECOGNIZED is skipped, forNumber(-1) returns null, as
        // does any number outside 0 to 4, for example forNumber(7).
        for (SlideDirection value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
