/*
 * Maps arc direction choices to their protobuf wire numbers and back. UNRECOGNIZED has no number,
 * so a() and getNumber throw for it.
 */
package protolayout.model;

public enum ArcDirectionType implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    ARC_DIRECTION_NORMAL(0),
    ARC_DIRECTION_CLOCKWISE(1),
    ARC_DIRECTION_COUNTER_CLOCKWISE(2),
    UNRECOGNIZED(-1);

    private final int number;

    ArcDirectionType(int number) {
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
        return a();
    }

    public static ArcDirectionType forNumber(int number) {
        // The scan skips UNRECOGNIZED, so forNumber(1) gives ARC_DIRECTION_CLOCKWISE, while an
        // unlisted number such as -1 or 3 gives null.
        for (ArcDirectionType value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
