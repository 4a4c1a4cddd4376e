// Stand-in for library code: equality of a boxed and a plain long.
package pointer;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static boolean equals(Long boxed, long value) {
        return boxed != null && boxed.longValue() == value;
    }
}
