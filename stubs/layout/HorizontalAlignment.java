// Stand-in for library code: the horizontal alignment of a column's children; the number is the ordinal.
package layout;

public enum HorizontalAlignment {
    HORIZONTAL_ALIGN_UNDEFINED, HORIZONTAL_ALIGN_LEFT, HORIZONTAL_ALIGN_CENTER, HORIZONTAL_ALIGN_RIGHT, HORIZONTAL_ALIGN_START, HORIZONTAL_ALIGN_END;

    public int getNumber() {
        return ordinal();
    }

    /** The value with this number, or null for an unknown number. */
    public static HorizontalAlignment forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
