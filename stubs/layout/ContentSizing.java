// Stand-in for library code: how a row sizes its content; the number is the ordinal.
package layout;

public enum ContentSizing {
    CONTENT_SIZING_UNDEFINED, CONTENT_SIZING_WRAP, CONTENT_SIZING_EXPAND;

    public int getNumber() {
        return ordinal();
    }

    /** The value with this number, or null for an unknown number. */
    public static ContentSizing forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
