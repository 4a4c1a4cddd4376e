/*
 * Maps layout direction choices to protobuf wire numbers and back, with UNRECOGNIZED reserved for
 * values that have no number.
 */
package protolayout.model;

public enum DirectionMode implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    DIRECTION_UNDEFINED(0),
    DIRECTION_LTR(1),
    DIRECTION_RTL(2),
    UNRECOGNIZED(-1);

    private final int number;

    DirectionMode(int number) {
        this.number = number;
    }

    // Returns the wire number of this value.
    @Override // androidx.wear.protolayout.protobuf.Internal.EnumLite
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final int getNumber() {
        // Delegates to a(), so it also throws IllegalArgumentException for UNRECOGNIZED.
        return a();
    }

    public static DirectionMode forNumber(int number) {
        // forNumber(2) returns DIRECTION_RTL, while -1 or any unlisted number returns null because
        // UNRECOGNIZED is skipped.
        for (DirectionMode value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
