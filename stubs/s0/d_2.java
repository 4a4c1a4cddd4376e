// Stand-in for library code: a composable lambda holder; calling it calls its block.
package s0;

public final class d_2 implements i6.n_2, i6.o, i6.p_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only calls block; Compose also starts a restart group under key first.
        return ((i6.n_2) block).i(composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return ((i6.o) block).d(p1, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return ((i6.p_2) block).l(p1, p2, composer, changed);
    }
}
