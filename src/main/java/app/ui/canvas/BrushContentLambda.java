/*
 * A three-argument callback that takes a value, a Composer and an Integer flag word, and returns
 * w5.t_2.a. On one branch it gives ComposerHelpers.b two provided values, one built from the
 * stored color through the content-color local and one from the stored brush through the
 * text-style local, along with a keyed wrapper around the stored content and the value. On the
 * other branch it calls composer.R.
 */
package app.ui.canvas;

import app.sync.worker.ProvidedValue;
import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;

public final class BrushContentLambda implements i6.o {

    public final long color;
    public final h2.l0_2 brush;
    public final s0.d_2 content;

    public BrushContentLambda(long color, h2.l0_2 brush, s0.d_2 content) {
        this.color = color;
        this.brush = brush;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object composerObject, Object changedObject) {
        final Object value = obj;
        final Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The flag is filled in only when both bits under mask 6 are clear. Bit 8 picks composer.h
        // over composer.f, and a true result ORs in 4 while a false one ORs in 2.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(value) : composer.h(value)) ? 4 : 2;
        }

        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            final ProvidedValue[] provided = new ProvidedValue[]{
                    ContentColorLocals.localContentColor.a(new f1.q_2(this.color)),
                    TextStyleLocals.localTextStyle.a(this.brush)
            };
            // s0.j_2.c keys a b0.t_2, which holds 6, the content and the value, with -1114628348,
            // and 56 is the flag word for ComposerHelpers.b.
            ComposerHelpers.b(provided, s0.j_2.c(-1114628348, new b0.t_2(6, this.content, value), composer), composer, 56);
        } else {
            composer.R();
        }
        return w5.t_2.a;
    }
}
