/*
 * Composes the pager screen from the state it captures. The pager and the indicator share one
 * pagerState. The pages share the sound list, haptics, repository and current-page state through
 * SoundPageContent. The pager's modifier first attaches the focus requester and is then wrapped in
 * a PageTransformBlock built from the same pager state.
 */
package app.sounds;

import audio.SoundRepository;

import java.util.List;

import app.sync.worker.Composer;
import app.sync.worker.MutableState;

/**
 * The pager screen: a vertical pager, focused for rotary input, whose pages fade and shrink as
 * they move away, with one SoundPageContent per sound, and the page indicator beside it.
 */
public final class SoundPagerScreenContent implements i6.n_2 {
    public final g9.u_2 scope;
    public final n4.e_2 pagerState;
    public final List sounds;
    public final d1.q_2 focusRequester;
    public final m1.a_2 haptics;
    public final SoundRepository soundRepository;
    public final MutableState currentPage;

    public SoundPagerScreenContent(g9.u_2 scope, n4.e_2 pagerState, List sounds, d1.q_2 focusRequester, m1.a_2 haptics, SoundRepository soundRepository, MutableState currentPage) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.sounds = sounds;
        this.focusRequester = focusRequester;
        this.haptics = haptics;
        this.soundRepository = soundRepository;
        this.currentPage = currentPage;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // O receives bit 0 of changed and whether its low two bits differ from 2. When it returns
        // false, the else branch calls R() and nothing is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y0.o modifier = z.r_2.a.c(new y0.l_2("focusRequester", focusRequester));
            modifier = f1.w_2.i(modifier, new PageTransformBlock(pagerState, 1.0F));
            // The pager gets the transformed modifier, while the indicator below gets the plain
            // y0.l_2.a. Both read the same pagerState.
            n4.b_2.a(pagerState, modifier, new SoundPageContent(sounds, haptics, soundRepository, currentPage), composer, 0);
            app.ui.canvas.ProgressDrawing.drawSegmentedTrackDefault(pagerState, y0.l_2.a, 0L, 0L, 0L, composer, 0);
        } else {
            composer.R();
        }
        return w5.t_2.a;
    }
}
