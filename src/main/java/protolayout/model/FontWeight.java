/*
 * Lists font weights with their wire numbers and converts both ways. a() gives the number, and
 * forNumber maps 0, 400, 500 and 700 back, returning null for anything else, such as 600.
 */
package protolayout.model;

public enum FontWeight implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    FONT_WEIGHT_UNDEFINED(0),
    FONT_WEIGHT_NORMAL(400),
    FONT_WEIGHT_MEDIUM(500),
    FONT_WEIGHT_BOLD(700),
    UNRECOGNIZED(-1);
    
    public final int number;

    // Returns the wire number of this weight.
    @Override // androidx.wear.protolayout.protobuf.Internal.EnumLite
    public final int a() {
        // UNRECOGNIZED has no real number, so asking for its -1 throws instead.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    FontWeight(int number) {
        this.number = number;
    }

    public static FontWeight forNumber(int i) {
        if (i == 0) {
            return FONT_WEIGHT_UNDEFINED;
        }
        if (i == 400) {
            return FONT_WEIGHT_NORMAL;
        }
        if (i == 500) {
            return FONT_WEIGHT_MEDIUM;
        }
        if (i != 700) {
            return null;
        }
        return FONT_WEIGHT_BOLD;
    }
}
