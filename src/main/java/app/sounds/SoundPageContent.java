/*
 * Composes one page of a vertical pager by emitting a layout node with two children: the page's
 * sound name as text and a play button. The button's playing flag comes from comparing the page's
 * sound with the shared currentPage state. Its click lambda is remembered against listState, the
 * repository and the sound.
 */
package app.sounds;

import audio.SoundRepository;
import soundboard.SoundItem;
import app.theme.TypeKt;

import h2.l0_2;

import i6.p_2;

import java.util.List;

import app.sync.worker.CompositionLocalMap;
import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;
import app.sync.worker.MutableState;

import app.ui.canvas.Text;

import x1.w_2;

import x5.z_2;

import y0.o;

import z.n_2;
import z.r_2;

public final class SoundPageContent implements p_2 {
    public final List sounds;
    public final m1.a_2 listState;
    public final SoundRepository soundRepository;
    public final MutableState currentPage;

    public SoundPageContent(List sounds, m1.a_2 listState, SoundRepository soundRepository, MutableState currentPage) {
        this.sounds = sounds;
        this.listState = listState;
        this.soundRepository = soundRepository;
        this.currentPage = currentPage;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        n4.g_2 pagerScope = (n4.g_2) p1;
        int page = (Integer) p2;
        Composer composer = (Composer) p3;
        Integer changed = (Integer) p4;
        j6.k_2.e(pagerScope, "$this$VerticalPager");
        y0.d_2 alignment = y0.c_2.r;
        z.a_2 arrangement = z.d_2.c;
        n_2 defaultPolicy = z.l_2.a;
        boolean defaultArrangement = j6.k_2.a(arrangement, z.d_2.b);
        k0.g_2 empty = k0.n_2.a;
        n_2 measurePolicy;
        // The shared z.l_2.a policy is used only when the arrangement equals z.d_2.b and the
        // alignment equals y0.c_2.q; any other pair gets its own n_2, created once.
        if (defaultArrangement && alignment.equals(y0.c_2.q)) {
            composer.W(-1446604504);
            composer.p(false);
            measurePolicy = z.l_2.a;
        } else {
            composer.W(-1446550657);
            Object policySlot = composer.L();
            // A slot equal to the empty marker means nothing has been remembered yet, so the value
            // is built and stored with g0.
            if (policySlot == empty) {
                policySlot = new n_2(arrangement, alignment);
                composer.g0(policySlot);
            }
            measurePolicy = (n_2) policySlot;
            composer.p(false);
        }
        int compositeKey = Long.hashCode(composer.T);
        CompositionLocalMap locals = composer.l();
        o modifier = z_2.L(composer, r_2.a);
        x1.f_2.d.getClass();
        w_2 nodeFactory = x1.e_2.b;
        composer.Z();
        // When S is true, k creates the node with the factory; otherwise j0 reuses the existing
        // node. The updates below write into the node either way.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        ComposerHelpers.u(x1.e_2.e, measurePolicy, composer);
        ComposerHelpers.u(x1.e_2.d, locals, composer);
        ComposerHelpers.n(composer, compositeKey, x1.e_2.f);
        ComposerHelpers.r(composer, x1.e_2.g);
        ComposerHelpers.u(x1.e_2.c, modifier, composer);
        // page must be a valid index into sounds, or List.get throws.
        SoundItem sound = (SoundItem) sounds.get(page);
        String name = sound.getName();
        l0_2 style = TypeKt.typography.g;
        long fontSize = z_2.F(16);
        Text.b(name, r_2.f(12), 0L, fontSize, 0L, new r2.k_2(3), 0L, 0, false, 0, 0, null, style, composer, 3120);
        boolean isPlaying = sound.equals((SoundItem) currentPage.getValue());
        m1.a_2 state = listState;
        boolean stateChanged = composer.h(state);
        SoundRepository repository = this.soundRepository;
        // The click lambda is rebuilt only on first composition or when listState, the repository
        // or the sound has changed.
        boolean invalid = stateChanged | composer.h(repository) | composer.f(sound);
        Object onClick = composer.L();
        if (invalid || onClick == empty) {
            onClick = new c0.d_2(state, repository, sound, 5);
            composer.g0(onClick);
        }
        SoundPagerKt.ProgressPlayButton(null, 0.0F, isPlaying, (i6.a_2) onClick, composer, 0);
        // p(true) ends the node begun by Z, after both children have been emitted.
        composer.p(true);
        return w5.t_2.a;
    }
}
