// Stand-in for library code: the pager state's internals: scroll position and page-count provider.
package n4;

public final class f_2 extends tile.h0_2 {
    public final app.sync.worker.SnapshotMutableState I;

    f_2(int page, float offsetFraction, i6.a_2 pageCount) {
        super(page, offsetFraction);
        I = new app.sync.worker.SnapshotMutableState(pageCount);
    }

    /** The page count, read from the current provider. */
    @Override
    public int k() {
        return ((Number) ((i6.a_2) I.getValue()).a()).intValue();
    }
}
