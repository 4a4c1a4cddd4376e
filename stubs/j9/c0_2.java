// Stand-in for library code: the effect that requests focus for the pager so it gets rotary input.
package j9;

public final class c0_2 implements i6.n_2 {
    public final d1.q_2 focusRequester;

    public c0_2(d1.q_2 focusRequester, a6.d_2 continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        focusRequester.b();
        return w5.t_2.a;
    }
}
