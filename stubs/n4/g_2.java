// Stand-in for library code: the scope a pager gives its page content.
package n4;

public final class g_2 {
    public final e_2 state;
    public final y0.o modifier;

    public g_2(e_2 state, y0.o modifier) {
        this.state = state;
        this.modifier = modifier;
    }
}
