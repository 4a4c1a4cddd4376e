/*
 * A static helper that wraps degree angles into one turn.
 */
package app.text;

public final class AngleMath {
    private AngleMath() {}

    /**
     * Brings an angle in degrees into [0, 360). For example -90 gives 270 and 450 gives 90.
     */
    public static float normalize(float degrees) {
        // Java's % keeps the dividend's sign, so -90 stays -90 here.
        float angle = degrees % 360f;
        return angle < 0f ? angle + 360f : angle;
    }
}
