// Stand-in for library code: the cached Filled.PlayArrow icon and number helpers.
package l6;

public abstract class a_2 {
    public static k1.f_2 g;

    /** value limited to [min, max]. */
    public static float o(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
