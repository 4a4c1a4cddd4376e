/*
 * Maps alignment values to wire numbers. UNRECOGNIZED stands for numbers outside the list and has
 * no number of its own, so a() and getNumber throw on it.
 */
package protolayout.model;

public enum AlignmentMode implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    ALIGNMENT_UNDEFINED(0),
    ALIGNMENT_START(1),
    ALIGNMENT_CENTER(2),
    ALIGNMENT_END(3),
    UNRECOGNIZED(-1);

    private final int number;

    AlignmentMode(int number) {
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

    /**
     * Scans values() and skips UNRECOGNIZED: forNumber(2) gives ALIGNMENT_CENTER, while -1 or 7
     * gives null.
     */
    public static AlignmentMode forNumber(int number) {
        for (AlignmentMode value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
