// Stand-in for library code: packs two floats into one long (first in the high half).
package geometry;

public final class Packing {
    private Packing() {}

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
