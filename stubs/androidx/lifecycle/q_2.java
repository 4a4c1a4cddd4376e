// Stand-in for library code: the effect that reports the pager's page to a callback.
package androidx.lifecycle;

public final class q_2 implements i6.n_2 {
    public final i6.k_2 onPageChange;
    public final n4.e_2 pagerState;

    public q_2(i6.k_2 onPageChange, n4.e_2 pagerState, a6.d_2 continuation) {
        this.onPageChange = onPageChange;
        this.pagerState = pagerState;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        onPageChange.j(pagerState.c());
        return w5.t_2.a;
    }
}
