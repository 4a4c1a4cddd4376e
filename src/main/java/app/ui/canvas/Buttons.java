/*
 * Each function starts a group keyed by its own constant and does its work. It then stores a
 * lambda holding all of its arguments as the restart callback, so the composer can rerun it with
 * identical inputs.
 */
package app.ui.canvas;

import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;

/**
 * Button composables in the app's colours.
 */
public abstract class Buttons {
    /** A button: primary container and on-primary content; disabled, surface and on-surface. */
    public static void button(i6.a_2 onClick, y0.o modifier, boolean enabled, f1.h0_2 shape, ContentColors colors, z.y_2 padding, x.i_2 interactionSource, s0.d_2 content, Composer composer, int changed) {
        composer.X(-1563411850);
        // Four ContentColors values fill eight slots: onPrimary fills three of them and onSurface
        // three.
        p4.f_2 buttonColors = new p4.f_2(colors.primary, colors.onPrimary, colors.onPrimary, colors.onPrimary, colors.surface,
                colors.onSurface, colors.onSurface, colors.onSurface);
        p4.k_2.b(onClick, modifier, enabled, shape, buttonColors, null, interactionSource, content, composer, 0);
        // Stores every argument along with the original changed, so a rerun sees the same button.
        composer.r().d = new TrackLambda(onClick, modifier, enabled, shape, colors, padding, interactionSource, content, changed);
    }

    /** A container: content, then the inner content, both in the given content colour. */
    public static void container(y0.o modifier, s0.d_2 content, long color, long slot, s0.d_2 innerContent, Composer composer, int changed) {
        composer.X(1203498342);
        app.sync.worker.ProvidedValue[] provided = {ContentColorLocals.localContentColor.a(new f1.q_2(color))};
        // Both slots run in order inside one provider call, so each reads the provided colour.
        // Each is handed flags 0.
        ComposerHelpers.b(provided, (c, flags) -> {
            content.i(c, 0);
            innerContent.i(c, 0);
            return w5.t_2.a;
        }, composer, 0);
        composer.r().d = new PlaceholderLambda(modifier, content, color, slot, innerContent, changed);
    }
}
