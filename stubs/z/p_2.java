// Stand-in for library code: a fill modifier element (fraction of the available size).
package z;

public final class p_2 extends y0.l_2 {
    public p_2(float fraction) {
        super("fillMaxSize", fraction);
    }
}
