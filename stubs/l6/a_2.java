// Stand-in for library code: the cached Filled.PlayArrow icon, number helpers and font variation helpers.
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

    /** Linear interpolation from start to stop. */
    public static float Q(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
