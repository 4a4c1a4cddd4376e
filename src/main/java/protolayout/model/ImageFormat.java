/*
 * Lists image formats with their wire numbers, plus UNRECOGNIZED at -1 as a marker for values that
 * have no number.
 */
package protolayout.model;

public enum ImageFormat implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    IMAGE_FORMAT_UNDEFINED(0),
    IMAGE_FORMAT_RGB_565(1),
    IMAGE_FORMAT_ARGB_8888(2),
    UNRECOGNIZED(-1);

    private final int number;

    ImageFormat(int number) {
        this.number = number;
    }

    // Returns the wire number of this value.
    @Override // androidx.wear.protolayout.protobuf.Internal.EnumLite
    public final int a() {
        // UNRECOGNIZED's -1 is only a marker, so asking for its number throws instead of returning
        // it.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final int getNumber() {
        return a();
    }

    public static ImageFormat forNumber(int number) {
        // This linear scan skips UNRECOGNIZED, so forNumber(2) gives IMAGE_FORMAT_ARGB_8888, while
        // forNumber(-1) or forNumber(7) gives null.
        for (ImageFormat value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
