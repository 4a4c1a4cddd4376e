// Stand-in for library code: the cached Filled.PlayArrow icon and number helpers.
package l6;

public abstract class a_2 {
    public static k1.f_2 g;

    /** Where value lies between start and stop, as a fraction clamped to 0..1. */
    public static float Q(float start, float stop, float value) {
        return o((value - start) / (stop - start), 0f, 1f);
    }

    /** value kept within the range's first and last. */
    public static int q(int value, o6.d_2 range) {
        return value < range.first ? range.first : Math.min(value, range.last);
    }

    /** value limited to [min, max]. */
    public static float o(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
