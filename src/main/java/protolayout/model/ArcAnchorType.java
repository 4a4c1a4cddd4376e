/*
 * Maps arc anchor choices to their protobuf wire numbers and back. UNRECOGNIZED stands for a value
 * with no number, so asking it for its number throws.
 */
package protolayout.model;

public enum ArcAnchorType implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    ARC_ANCHOR_UNDEFINED(0),
    ARC_ANCHOR_START(1),
    ARC_ANCHOR_CENTER(2),
    ARC_ANCHOR_END(3),
    UNRECOGNIZED(-1);

    private final int number;

    ArcAnchorType(int number) {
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

    public static ArcAnchorType forNumber(int number) {
        // The scan skips UNRECOGNIZED, so forNumber(2) gives ARC_ANCHOR_CENTER, while
        // forNumber(-1) or forNumber(7) gives null.
        for (ArcAnchorType value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
