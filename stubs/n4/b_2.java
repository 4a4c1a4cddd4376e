// Stand-in for library code: the vertical pager; it records its scope (state and modifier) and
// calls its page content for each page.
package n4;

import app.sync.worker.Composer;

public abstract class b_2 {
    public static void a(e_2 state, y0.o modifier, i6.p_2 pageContent, Composer composer, int changed) {
        composer.X(1870693225);
        g_2 scope = new g_2(state, modifier);
        composer.record(scope);
        int count = state.a.k();
        // Every page is composed at once, unlike Compose's pager, which composes only the pages in
        // view.
        for (int page = 0; page < count; page++) {
            composer.W(page);
            pageContent.l(scope, page, composer, 0);
            composer.p(false);
        }
        app.sync.worker.RecomposeScope restart = composer.r();
        restart.d = (c, flags) -> {
            a(state, modifier, pageContent, (Composer) c, changed | 1);
            return w5.t_2.a;
        };
    }
}
