/*
 * A two-argument callback that emits two node sequences through the Composer, one after the other.
 * Each sequence starts with composer.Z and then calls k(nodeConstructor) when composer.S is set,
 * or j0 otherwise, and then writes a measure policy, a local map, a hash and a modifier. The outer
 * sequence uses a background modifier built from the stored color. The inner one layers a cached
 * transform from the current ColorCorrection onto the stored modifier. The content runs inside the
 * inner sequence, followed by an overlay built from the correction's controller. Two p(true) calls
 * end the method.
 */
package app.ui.canvas;

import app.sync.worker.CompositionLocalMap;
import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;

public final class ColorContentLambda implements i6.n_2 {

    public final long color;
    public final y0.o modifier;
    public final s0.d_2 content;

    public ColorContentLambda(final long color, final y0.o modifier, final s0.d_2 content) {
        this.color = color;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object i(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer) composerObject;
        final int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The correction is read once here and used both for the cached transform and for the
            // overlay controller, so both see the same instance.
            final ColorCorrection colorCorrection = (ColorCorrection) composer.j(ColorCorrectionLocals.local);
            final z.p_2 fillModifier = z.r_2.a;
            final y0.o background = u.m_2.e(fillModifier, this.color);
            final v1.i0 measurePolicy = z.h.d();
            final int hashCode = Long.hashCode(composer.T);
            final CompositionLocalMap localMap = composer.l();
            final y0.o materialized = x5.z_2.L(composer, background);
            final x1.w_2 nodeConstructor = x1.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            final x1.d_2 setMeasurePolicy = x1.e_2.e;
            ComposerHelpers.u(setMeasurePolicy, measurePolicy, composer);
            final x1.d_2 setLocalMap = x1.e_2.d;
            ComposerHelpers.u(setLocalMap, localMap, composer);
            final x1.d_2 setHashCode = x1.e_2.f;
            // The hash is written only when composer.S is set or j6.k_2.a finds that the value
            // from composer.L differs. composer.g0 stores the new value before composer.b applies
            // it.
            if (composer.S || !j6.k_2.a(composer.L(), hashCode)) {
                composer.g0(hashCode);
                composer.b(setHashCode, hashCode);
            }
            final x1.d_2 setModifier = x1.e_2.c;
            ComposerHelpers.u(setModifier, materialized, composer);
            final y0.o innerModifier = this.modifier.c(fillModifier);
            final boolean correctionChanged = composer.h(colorCorrection);
            Object transform = composer.L();
            // The transform is rebuilt only when composer.h(colorCorrection) is true or composer.L
            // returns the sentinel k0.n_2.a. Otherwise the object read from composer.L is reused,
            // so the g0 call must stay in this branch to keep the slot filled.
            if (correctionChanged || transform == k0.n_2.a) {
                transform = new b0.u_2(11, colorCorrection);
                composer.g0(transform);
            }
            final y0.o layered = f1.w_2.i(innerModifier, (i6.k_2) transform);
            final v1.i0 innerMeasurePolicy = z.h.d();
            // The inner sequence reads composer.T again instead of reusing hashCode, because the
            // value is taken after the outer sequence has been opened.
            final int innerHashCode = Long.hashCode(composer.T);
            final CompositionLocalMap innerLocalMap = composer.l();
            final y0.o innerMaterialized = x5.z_2.L(composer, layered);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            ComposerHelpers.u(setMeasurePolicy, innerMeasurePolicy, composer);
            ComposerHelpers.u(setLocalMap, innerLocalMap, composer);
            if (composer.S || !j6.k_2.a(composer.L(), innerHashCode)) {
                composer.g0(innerHashCode);
                composer.b(setHashCode, innerHashCode);
            }
            ComposerHelpers.u(setModifier, innerMaterialized, composer);
            final Integer contentChanged = 6;
            // The content gets z.k_2.a and the flag word 6, and it runs before the overlay, so the
            // overlay built from the controller comes after it in order.
            this.content.d(z.k_2.a, composer, contentChanged);
            final o3.a_2 controller = colorCorrection.controller;
            final b0.w0_2 overlay = new b0.w0_2(8, controller);
            new s0.d_2(-1149020734, true, overlay).i(composer, 0);
            // There is one p(true) for each of the two composer.Z sequences opened above. If a
            // sequence is added or removed, the number of calls here must change with it.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return w5.t_2.a;
    }
}
