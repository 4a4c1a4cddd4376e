/*
 * Defines two composition locals and three composable functions that follow the Composer's
 * change-tracking protocol. provideTextStyle merges a given style into the current
 * LocalTextSelection value and provides the result to its content. basicTextField fills in
 * defaults, wraps the string in h2.g_2 and forwards to basicTextCore, which resolves an
 * unspecified color and hands off to x5.z_2.c. Each function opens with composer.X, calls
 * composer.R instead of its body when composer.O returns false, and finally stores a replay object
 * in the current RecomposeScope's d field.
 */
package app.ui.canvas;

import app.sync.worker.CompositionLocal;
import k0.n_2;
import app.sync.worker.RecomposeScope;
import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;

public abstract class TextStyleProviders {
    public static final CompositionLocal LocalTextSelection;
    public static final CompositionLocal LocalContentColor;

    static {
        LocalTextSelection = new CompositionLocal(new d4.a_2(16));
        LocalContentColor = new CompositionLocal(new d4.a_2(17));
    }

    public static final void provideTextStyle(h2.l0_2 style, s0.d_2 modifier, Composer composer, int changed) {
        composer.X(-1042122703);
        // Each argument gets a two-code slot: 4 or 2 for style and 32 or 16 for modifier, with the
        // higher code when the composer reports a change; these are ORed with the caller's flags.
        int dirty = (composer.f(style) ? 4 : 2) | changed | (composer.h(modifier) ? 32 : 16);
        // The second test is false only when bit 0 is clear and bits 1 and 4 are set, for example
        // when both arguments report as unchanged with codes 2 and 16.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocal localProvider = LocalTextSelection;
            h2.l0_2 params = (h2.l0_2) composer.j(localProvider);
            // A null style, or one equal to h2.l0_2.d, leaves the inherited value untouched;
            // otherwise each of its two parts is merged onto the current value through c and a.
            if (style != null && !style.equals(h2.l0_2.d)) {
                params = new h2.l0_2(params.a.c(style.a), params.b.a(style.b));
            }
            ComposerHelpers.a(localProvider.a(params), modifier, composer, (dirty & 0x70) | 8);
        } else {
            composer.R();
        }
        // composer.r can return null, in which case nothing is stored; otherwise b0.t_2 receives
        // the original style, modifier and changed, with tag 7.
        RecomposeScope updater = composer.r();
        if (updater != null) {
            updater.d = new b0.t_2(style, modifier, changed, 7);
        }
    }

    public static final void basicTextField(String value, y0.o modifier, long onValueChange, long style, long lineLimits, r2.k_2 outputTransformation, long visualTransformation, int inputTransformation, boolean textStyle, int singleLine, int readOnly, i6.k_2 onValueChange2, h2.l0_2 textFieldState, Composer composer, int cursorBrush) {
        composer.X(-593708635);
        // Only value (4 or 2) and outputTransformation (bit 29 or 28) are compared through
        // composer.f; 0x6db6180 ORs fixed codes into other slots instead of comparing those
        // arguments.
        int dirty = cursorBrush | (composer.f(value) ? 4 : 2) | 0x6db6180 | (composer.f(outputTransformation) ? 536870912 : 268435456);
        i6.k_2 resolvedOnValueChange;
        // Under mask 0x12492493, the result equals 306783378 (0x12492492) only when bit 0 is clear
        // and the low bit of every three-bit slot is set.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            if ((cursorBrush & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedOnValueChange = onValueChange2;
            } else {
                // onValueChange becomes f1.q_2.g, which basicTextCore treats as an unspecified
                // color and resolves; visualTransformation and lineLimits become s2.n_2.c, and the
                // int and boolean options become 1, true, 1 and Integer.MAX_VALUE.
                onValueChange = f1.q_2.g;
                visualTransformation = s2.n_2.c;
                CompositionLocal localProvider = LocalContentColor;
                composer.j(localProvider);
                composer.j(localProvider);

                // When the remembered slot holds the n_2.a marker, a new h2.x_2(18) is created and
                // stored with g0; later calls get that same instance back.
                Object mapper = composer.L();
                if (mapper == n_2.a) {
                    mapper = new h2.x_2(18);
                    composer.g0(mapper);
                }

                resolvedOnValueChange = (i6.k_2) mapper;
                inputTransformation = 1;
                textStyle = true;
                readOnly = 1;
                singleLine = Integer.MAX_VALUE;
                lineLimits = visualTransformation;
            }
            composer.q();
            basicTextCore(new h2.g_2(value), modifier, onValueChange, style, lineLimits, outputTransformation, visualTransformation, inputTransformation, textStyle, singleLine, readOnly, resolvedOnValueChange, textFieldState, composer, dirty & 0x7ffffff0, 14377350);
        } else {
            composer.R();
            resolvedOnValueChange = onValueChange2;
        }

        RecomposeScope updater = composer.r();
        if (updater != null) {
            updater.d = new TextFieldContent(value, modifier, onValueChange, style, lineLimits, outputTransformation, visualTransformation, inputTransformation, textStyle, singleLine, readOnly, resolvedOnValueChange, textFieldState, cursorBrush);
        }
    }

    public static final void basicTextCore(h2.g_2 text, y0.o modifier, long onClick, long style, long lineHeight, r2.k_2 fontFamilyResolver, long visualTransformation, int inputTransformation, boolean textStyle, int singleLine, int readOnly, i6.k_2 onValueChange2, h2.l0_2 textFieldState, Composer composer, int cursorBrush, int startSize) {
        composer.X(-1956700045);
        int dirty;
        // A slot already nonzero in cursorBrush is taken as the caller's code; only zero slots are
        // filled by comparing, with the higher code when the composer reports a change.
        if ((cursorBrush & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | cursorBrush;
        } else {
            dirty = cursorBrush;
        }
        if ((cursorBrush & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((cursorBrush & 384) == 0) {
            dirty |= composer.e(onClick) ? 256 : 128;
        }
        if ((cursorBrush & 3072) == 0) {
            dirty |= composer.e(style) ? 2048 : 1024;
        }
        if ((cursorBrush & 24576) == 0) {
            dirty |= composer.f(null) ? 16384 : 8192;
        }
        if ((cursorBrush & 196608) == 0) {
            dirty |= composer.f(null) ? 131072 : 65536;
        }
        if ((cursorBrush & 1572864) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        if ((cursorBrush & 12582912) == 0) {
            dirty |= composer.e(lineHeight) ? 8388608 : 4194304;
        }
        if ((cursorBrush & 100663296) == 0) {
            dirty |= composer.f(null) ? 67108864 : 33554432;
        }
        if ((cursorBrush & 805306368) == 0) {
            dirty |= composer.f(fontFamilyResolver) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((startSize & 6) == 0) {
            dirty1 = startSize | (composer.e(visualTransformation) ? 4 : 2);
        } else {
            dirty1 = startSize;
        }
        if ((startSize & 48) == 0) {
            dirty1 |= composer.d(inputTransformation) ? 32 : 16;
        }
        if ((startSize & 384) == 0) {
            dirty1 |= composer.g(textStyle) ? 256 : 128;
        }
        if ((startSize & 3072) == 0) {
            dirty1 |= composer.d(singleLine) ? 2048 : 1024;
        }
        if ((startSize & 24576) == 0) {
            // The negation still gives 16384 when composer.d returns true and 8192 when it returns
            // false, the same as the other slots.
            dirty1 |= !composer.d(readOnly) ? 8192 : 16384;
        }
        if ((startSize & 196608) == 0) {
            dirty1 |= composer.h(x5.u_2.f) ? 131072 : 65536;
        }
        if ((startSize & 1572864) == 0) {
            dirty1 |= composer.h(onValueChange2) ? 1048576 : 524288;
        }
        if ((startSize & 12582912) == 0) {
            dirty1 |= composer.f(textFieldState) ? 8388608 : 4194304;
        }
        // The body may be skipped only when both words match their all-low-bits patterns,
        // 0x12492492 and 0x492492, each with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composer.T();
            if ((cursorBrush & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            composer.W(806959702);
            long color;
            if (onClick != f1.q_2.g) {
                color = onClick;
            } else {
                // Unspecified color: use the style's color, then the current content color
                composer.W(806960475);
                // textFieldState must be non-null on this path, since its style color is read
                // directly.
                color = textFieldState.a.a.a();
                if (color == f1.q_2.g) {
                    color = ((f1.q_2) composer.j(ContentColorLocals.colorLocal)).a;
                }
                composer.p(false);
            }
            composer.p(false);
            // Mask 0x7ffffc7e clears bit 0, bit 31 and bits 7 to 9, the onClick slot, because the
            // color passed there may differ from onClick; 0x1fffffe clears bit 0 and bits 25
            // upward.
            x5.z_2.c(text, modifier, color, style, lineHeight, fontFamilyResolver, visualTransformation, inputTransformation, textStyle, singleLine, readOnly, onValueChange2, textFieldState, composer, dirty & 0x7ffffc7e, dirty1 & 0x1fffffe);
        } else {
            composer.R();
        }
        // Mode 0 sends a rerun back through basicTextCore with the caller's original flag words.
        RecomposeScope updater = composer.r();
        if (updater != null) {
            updater.d = new TextSpanContent(text, modifier, onClick, style, lineHeight, fontFamilyResolver, visualTransformation, inputTransformation, textStyle, singleLine, readOnly, onValueChange2, textFieldState, cursorBrush, startSize, 0);
        }
    }
}
