// Stand-in for library code: a velocity packed as two float bit patterns (x high, y low).
package units;

public final class Velocities {
    private Velocities() {}

    public static float x(long velocity) { return Float.intBitsToFloat((int) (velocity >> 32)); }

    public static float y(long velocity) { return Float.intBitsToFloat((int) velocity); }

    public static String describe(long velocity) { return "(" + x(velocity) + ", " + y(velocity) + ") px/sec"; }
}
