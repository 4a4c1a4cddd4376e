// Stand-in for library code: the cached Filled.PlayArrow icon, number helpers and font variation helpers.
package l6;

public abstract class a_2 {
    public static k1.f_2 g;

    /** Where value lies between start and stop, as a fraction clamped to 0..1. */
    public static float Q(float start, float stop, float value) {
        return o((value - start) / (stop - start), 0f, 1f);
    }

    /** value kept within the range's first and last. */
    public static int q(int value, o6.d_2 range) {
        // An empty range (first above last) is not rejected and the step is ignored, unlike
        // Kotlin's coerceIn, which throws on an empty range.
        return value < range.first ? range.first : Math.min(value, range.last);
    }

    /** value limited to [min, max]. */
    public static float o(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** Checks a font family name is not empty. */
    public static void s(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name may not be empty");
        }
    }

    /** A font variation setting; the axis name must have four characters. */
    public static k2.y_2 d(String axisName, float value) {
        if (axisName.length() != 4) {
            throw new IllegalArgumentException("Name must be exactly four characters. Actual: '" + axisName + "'");
        }
        return new k2.y_2(axisName, value);
    }
}
