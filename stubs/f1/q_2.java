// Stand-in for library code: colours packed in a long (sRGB: the ARGB int in the high word; 16 is unspecified).
package f1;

public final class q_2 {
    /** Unspecified. */
    public static final long g = 16L;
    /** Black. */
    public static final long b = pack(0xff000000);
    public static final int h = 0;

    public final long a;

    public q_2(long value) {
        a = value;
    }

    public static long pack(int argb) {
        return (long) argb << 32;
    }

    /** The colour with its alpha replaced. */
    public static long a(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack(a << 24 | argb & 0xffffff);
    }

    /** A colour's description. */
    public static String g(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + (argb >> 16 & 0xff) / 255f + ", " + (argb >> 8 & 0xff) / 255f + ", " + (argb & 0xff) / 255f + ", "
                + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
