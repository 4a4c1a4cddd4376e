// Stand-in for library code: the pager state.
package n4;

public final class e_2 implements v.o1_2 {
    /** Saves the current page and offset; restores a state with them. */
    public static final t4.k_2 b = new t4.k_2(
            (scope, state) -> java.util.Arrays.asList(((e_2) state).c(), ((app.sync.worker.MutableFloatState) ((e_2) state).a.d.d).h()),
            saved -> new e_2((Integer) ((java.util.List<?>) saved).get(0), (Float) ((java.util.List<?>) saved).get(1), () -> 0));

    public final f_2 a;

    public e_2(int page, float offsetFraction, i6.a_2 pageCount) {
        a = new f_2(page, offsetFraction, pageCount);
    }

    /** Scrolls through the inner pager state. */
    @Override
    public Object b(u.o0_2 priority, i6.n_2 block) {
        return a.b(priority, block);
    }

    /** The current page. */
    public int c() {
        return a.d.a;
    }
}
