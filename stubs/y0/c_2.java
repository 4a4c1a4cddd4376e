// Stand-in for library code: the alignment constants (q start, r centre horizontally, j centre).
package y0;

public abstract class c_2 {
    public static final d_2 q = new d_2(-1f, 0f);
    /**
     * Here r equals j, but in Compose CenterHorizontally is a horizontal-only
     * BiasAlignment.Horizontal and never equals Center.
     */
    public static final d_2 r = new d_2(0f, 0f);
    public static final d_2 j = new d_2(0f, 0f);
}
