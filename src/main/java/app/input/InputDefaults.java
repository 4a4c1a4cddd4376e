/*
 * Holds one shared input constant in a class that cannot be instantiated.
 */
package app.input;

public final class InputDefaults {
    /** The default IME action code (the editor picks its own action). */
    public static final int DEFAULT_VALUE = 1;

    private InputDefaults() {
    }
}
