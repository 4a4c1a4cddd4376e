// Stand-in for library code: the typography; g is the style of titles.
package p4;

public final class v_2 {
    public final h2.l0_2 g;

    public v_2(h2.l0_2 g) {
        this.g = g;
    }
}
