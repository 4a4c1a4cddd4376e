// Stand-in for library code: Kotlin's Intrinsics (null checks and equality).
package j6;

public abstract class k_2 {
    /** Throws when a parameter declared non-null receives null. */
    public static void e(Object value, String name) {
        if (value == null) {
            // Unlike Kotlin's message, this one names no calling method.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
