/*
 * Composable content that, unless skipped, wraps a SoundPagerScreenContent in a keyed composable
 * lambda. That content is built from the seven captured values, and the lambda is passed with
 * SoundPagerKt.composableCache to p4.k_2.a.
 */
package app.sounds;

import audio.SoundRepository;

import d1.q_2;

import g9.u_2;

import i6.n_2;

import java.util.List;

import app.sync.worker.Composer;
import app.sync.worker.MutableState;

import w5.t_2;

public final class SoundPagerContent implements n_2 {
    public final u_2 scope;
    public final n4.e_2 pagerState;
    public final List sounds;
    public final q_2 sheetState;
    public final m1.a_2 listState;
    public final SoundRepository soundRepository;
    public final MutableState currentPage;

    public SoundPagerContent(u_2 scope, n4.e_2 pagerState, List sounds, q_2 sheetState, m1.a_2 listState, SoundRepository soundRepository, MutableState currentPage) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.sounds = sounds;
        this.sheetState = sheetState;
        this.listState = listState;
        this.soundRepository = soundRepository;
        this.currentPage = currentPage;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // For changed 2, the test (changed & 3) != 2 is false; when O then returns false, R skips
        // the body.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // s0.j_2.c gets a fixed key with the lambda, and SoundPagerScreenContent receives
            // every captured value in the constructor's order.
            s0.d_2 content = s0.j_2.c(-460828594, new SoundPagerScreenContent(scope, pagerState, sounds, sheetState, listState, soundRepository, currentPage), composer);
            p4.k_2.a(null, SoundPagerKt.composableCache, 0L, 0L, content, composer, 24624);
        } else {
            composer.R();
        }
        return t_2.a;
    }
}
