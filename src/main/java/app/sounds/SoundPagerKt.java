/*
 * SoundPager remembers the pager state, sheet state, a coroutine scope and a nullable currentPage
 * state. It runs effects keyed on the repository, the current page and a constant, and renders
 * SoundPagerContent inside AppTheme. ProgressPlayButton draws a 64-unit button whose scale and
 * corner radius animate from its interactions, coloring it from the theme's button defaults. Both
 * register restart lambdas that call them again with the same arguments.
 */
package app.sounds;

import androidx.lifecycle.m0_2;

import audio.SoundRepository;
import app.theme.ThemeKt;

import d1.q_2;

import f1.w_2;

import g9.u_2;

import h2.y_2;

import j9.c0_2;

import java.util.List;

import k0.n_2;
import app.sync.worker.RecomposeScope;
import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;

import y0.o;

import y1.y0_2;

import z.r_2;
import app.sync.worker.MutableState;

public abstract class SoundPagerKt {
    /**
     * Built once in the static initializer with a fixed key around y_2(22); SoundPagerContent
     * passes it to p4.k_2.a.
     */
    public static final s0.d_2 composableCache;

    static {
        y_2 content = new y_2(22);
        composableCache = new s0.d_2(249528296, false, content);
    }

    public static final void SoundPager(List sounds, SoundRepository soundRepository, i6.k_2 onPageChange, Composer composer, int changed) {
        j6.k_2.e(sounds, "sounds");
        j6.k_2.e(soundRepository, "soundRepository");
        j6.k_2.e(onPageChange, "onPageChange");
        composer.X(2007934219);
        // Each argument gets a pair of bits, taking the higher one when h reports a change: sounds
        // 4 or 2, soundRepository 32 or 16, onPageChange 256 or 128. With changed 0 and nothing
        // changed, dirty is 2 | 16 | 128 = 146.
        int dirty = (composer.h(sounds) ? 4 : 2) | changed | (composer.h(soundRepository) ? 32 : 16) | (composer.h(onPageChange) ? 256 : 128);
        // Masking with 0x93 keeps bit 1 and the lower bit of each pair. Only the value 146 (every
        // argument unchanged and bit 1 clear) makes the second argument false, letting O skip to
        // R.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean soundsChanged = composer.h(sounds);
            Object pageCountSlot = composer.L();
            k0.g_2 empty = n_2.a;
            if (soundsChanged || pageCountSlot == empty) {
                pageCountSlot = new n4.d_2(2, sounds);
                composer.g0(pageCountSlot);
            }
            i6.a_2 pageCount = (i6.a_2) pageCountSlot;
            Object[] inputs = new Object[0];
            t4.k_2 saver = n4.e_2.b;
            boolean stateChanged = composer.c(0.0F) | composer.f(pageCount);
            Object stateFactory = composer.L();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new m0_2(8, pageCount);
                composer.g0(stateFactory);
            }
            // R builds the pager state with saver n4.e_2.b and no input keys; the factory it uses
            // is rebuilt when pageCount changes.
            n4.e_2 pagerState = (n4.e_2) p1.b_2.R(inputs, saver, (i6.a_2) stateFactory, composer, 0);
            // The state returned by R has no input keys, so it can outlive a pageCount change; the
            // current lambda is therefore written into it on every composition.
            pagerState.a.I.setValue(pageCount);
            Object sheetSlot = composer.L();
            if (sheetSlot == empty) {
                sheetSlot = new q_2();
                composer.g0(sheetSlot);
            }
            q_2 sheetState = (q_2) sheetSlot;
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                // The scope from ComposerHelpers.j is stored once, so every child handed it
                // launches into the same scope.
                scopeSlot = ComposerHelpers.j(composer);
                composer.g0(scopeSlot);
            }
            u_2 scope = (u_2) scopeSlot;
            m1.a_2 listState = (m1.a_2) composer.j(y0_2.l);
            Object currentPageSlot = composer.L();
            if (currentPageSlot == empty) {
                // currentPage starts as null; SoundPageContent compares each page's sound against
                // it to decide the playing flag.
                currentPageSlot = ComposerHelpers.p(null);
                composer.g0(currentPageSlot);
            }
            MutableState currentPage = (MutableState) currentPageSlot;
            boolean repositoryChanged = composer.h(soundRepository);
            Object repositoryEffect = composer.L();
            if (repositoryChanged || repositoryEffect == empty) {
                repositoryEffect = new c0.f_2(soundRepository, currentPage, null, 13);
                composer.g0(repositoryEffect);
            }
            // The effect is keyed on soundRepository, so it restarts when the repository instance
            // changes.
            ComposerHelpers.e((i6.n_2) repositoryEffect, soundRepository, composer);
            ThemeKt.AppTheme(false, s0.j_2.c(-2030516611, new SoundPagerContent(scope, pagerState, sounds, sheetState, listState, soundRepository, currentPage), composer), composer, 48);
            Integer page = pagerState.c();
            // 0x380 masks onPageChange's bits, and 256 means the callback was reported changed, so
            // a new callback rebuilds the page effect lambda.
            boolean callbackChanged = (dirty & 0x380) == 256;
            boolean pageEffectChanged = composer.h(pagerState) | callbackChanged;
            Object pageEffect = composer.L();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new androidx.lifecycle.q_2(onPageChange, pagerState, null);
                composer.g0(pageEffect);
            }
            // Reports page changes to the caller
            ComposerHelpers.e((i6.n_2) pageEffect, page, composer);
            Object sheetEffect = composer.L();
            if (sheetEffect == empty) {
                sheetEffect = new c0_2(sheetState, null);
                composer.g0(sheetEffect);
            }
            // The effect is keyed on the constant t_2.a and created once, so later recompositions
            // do not restart it.
            ComposerHelpers.e((i6.n_2) sheetEffect, w5.t_2.a, composer);
        } else {
            composer.R();
        }
        // When r returns a restart scope, its d is set to a SoundPagerLambda that calls SoundPager
        // again with the same arguments and changed value.
        RecomposeScope scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SoundPagerLambda(sounds, soundRepository, onPageChange, changed);
        }
    }

    public static final void ProgressPlayButton(o modifier, float size, boolean isPlaying, i6.a_2 onClick, Composer composer, int changed) {
        j6.k_2.e(onClick, "onClick");
        composer.X(-1493497891);
        // 0x36 sets bits 2, 4, 16 and 32, fixing the bits for the modifier and size slots.
        // isPlaying adds 256 or 128, and onClick adds 2048 or 1024.
        int dirty = changed | 0x36 | (composer.g(isPlaying) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        o restartModifier;
        // 0x493 keeps bit 1 and the lower bit of each pair, and 0x36 contributes 2 and 16. With
        // isPlaying and onClick unchanged, dirty & 0x493 is 2 + 16 + 128 + 1024 = 1170, and the
        // body may be skipped.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default modifier and size are always used here
            size = 64;
            Object interactionSlot = composer.L();
            k0.g_2 empty = n_2.a;
            if (interactionSlot == empty) {
                interactionSlot = new x.i_2();
                composer.g0(interactionSlot);
            }
            x.i_2 interactionSource = (x.i_2) interactionSlot;
            Object scaleSlot = composer.L();
            if (scaleSlot == empty) {
                // The radius animation starts at size / 2, which is 32 for the size of 64.
                scaleSlot = s.c_2.a(1.0F);
                composer.g0(scaleSlot);
            }
            s.b_2 scaleAnim = (s.b_2) scaleSlot;
            Object radiusSlot = composer.L();
            if (radiusSlot == empty) {
                radiusSlot = s.c_2.a(size / 2);
                composer.g0(radiusSlot);
            }
            s.b_2 radiusAnim = (s.b_2) radiusSlot;
            boolean animsChanged = composer.h(scaleAnim) | composer.h(radiusAnim);
            Object interactionEffect = composer.L();
            // The interaction effect is rebuilt when either animation object changes, and it is
            // keyed on interactionSource when launched.
            if (animsChanged || interactionEffect == empty) {
                interactionEffect = new InteractionEffect(interactionSource, scaleAnim, radiusAnim, size, null);
                composer.g0(interactionEffect);
            }
            ComposerHelpers.e((i6.n_2) interactionEffect, interactionSource, composer);
            y0.l_2 defaultModifier = y0.l_2.a;
            o buttonModifier = r_2.g(defaultModifier, size);
            float scale = ((Number) scaleAnim.a.g.getValue()).floatValue();
            if (scale != 1.0F || scale != 1.0F) {
                buttonModifier = w_2.j(buttonModifier, scale, scale, null, 524284);
            }
            e0.b_2 shape = e0.c_2.a(((Number) radiusAnim.a.g.getValue()).floatValue());
            z.y_2 padding = p4.g_2.a;
            long containerColor;
            if (isPlaying) {
                composer.W(-732327611);
                containerColor = ((p4.l_2) composer.j(p4.m_2.a)).k;
            } else {
                composer.W(-732326332);
                containerColor = ((p4.l_2) composer.j(p4.m_2.a)).a;
            }
            composer.p(false);
            long unspecified = f1.q_2.g;
            p4.l_2 colorScheme = (p4.l_2) composer.j(p4.m_2.a);
            p4.f_2 defaults = colorScheme.D;
            // The default colors are computed once from the color scheme's tokens and cached in
            // colorScheme.D for later calls.
            if (defaults == null) {
                q4.a_2 disabledToken;
                float disabledAlpha;
                defaults = colorScheme.D = new p4.f_2(p4.m_2.a(colorScheme, q4.c_2.a), p4.m_2.a(colorScheme, q4.c_2.i),
                        f1.q_2.a(p4.m_2.a(colorScheme, q4.c_2.k), q4.c_2.l), p4.m_2.a(colorScheme, q4.c_2.g),
                        p4.m_2.b(p4.m_2.a(colorScheme, q4.c_2.c), q4.c_2.d), p4.m_2.b(p4.m_2.a(colorScheme, disabledToken = q4.c_2.e), disabledAlpha = q4.c_2.f),
                        p4.m_2.b(p4.m_2.a(colorScheme, disabledToken), disabledAlpha), p4.m_2.b(p4.m_2.a(colorScheme, disabledToken), disabledAlpha));
            }
            // 16 marks an unspecified color, which falls back to the defaults
            long resolvedContainer = containerColor == f1.q_2.g ? defaults.a : containerColor;
            // unspecified is f1.q_2.g itself, so each color from here on comes from the matching
            // field of the defaults.
            long contentColor = unspecified != f1.q_2.g ? unspecified : defaults.b;
            long secondaryContentColor = unspecified != f1.q_2.g ? unspecified : defaults.c;
            long iconColor = unspecified != f1.q_2.g ? unspecified : defaults.d;
            long disabledContainerColor = unspecified != f1.q_2.g ? unspecified : defaults.e;
            long disabledContentColor = unspecified != f1.q_2.g ? unspecified : defaults.f;
            long disabledSecondaryContentColor = unspecified != f1.q_2.g ? unspecified : defaults.g;
            long disabledIconColor = unspecified == f1.q_2.g ? defaults.h : unspecified;
            // dirty >> 9 & 0xe moves onClick's 1024 or 2048 bit to 2 or 4, the slot of the
            // button's first argument.
            p4.k_2.b(onClick, buttonModifier, false, shape, new p4.f_2(resolvedContainer, contentColor, secondaryContentColor, iconColor, disabledContainerColor, disabledContentColor, disabledSecondaryContentColor, disabledIconColor), null, interactionSource,
                    s0.j_2.c(-2083400756, new PlayPauseButtonContent(isPlaying), composer), composer, dirty >> 9 & 0xe | 0x30000000);
            // After a composing pass the restart lambda gets the default modifier and a size of
            // 64. After a skipped pass it gets the caller's modifier and size.
            restartModifier = defaultModifier;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        RecomposeScope scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PlayPauseWrapper(restartModifier, size, isPlaying, onClick, changed);
        }
    }
}
