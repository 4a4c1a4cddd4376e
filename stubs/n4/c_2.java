// Stand-in for library code: the pager's scroll position: the current page and the offset fraction.
package n4;

public final class c_2 {
    public int a;
    public final Object d = new app.sync.worker.MutableFloatState(0f);

    public c_2(int page, float offsetFraction) {
        a = page;
        ((app.sync.worker.MutableFloatState) d).i(offsetFraction);
    }

    /** Moves to page with the given offset fraction, as a scroll that stops there. */
    public void a(int page, float offsetFraction) {
        a = page;
        ((app.sync.worker.MutableFloatState) d).i(offsetFraction);
    }
}
