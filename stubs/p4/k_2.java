// Stand-in for library code: the scaffold (a), Button (b) and Icon (e). A button is recorded with what
// it was given; its click goes to its interaction source as press and release, then to onClick.
package p4;

import app.sync.worker.Composer;

public final class k_2 {
    public final i6.a_2 onClick;
    public final y0.o modifier;
    /** The boolean third argument; the sounds pass false, and a click works either way. */
    public final boolean option;
    public final Object shape;
    public final f_2 colors;
    public final x.i_2 interactionSource;

    private k_2(i6.a_2 onClick, y0.o modifier, boolean option, Object shape, f_2 colors, x.i_2 interactionSource) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.option = option;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
    }

    /** A tap on the button. */
    public void click() {
        if (interactionSource != null) {
            x.k_2 press = new x.k_2();
            interactionSource.b(press);
            interactionSource.b(new x.l_2(press));
        }
        onClick.a();
    }

    public static void a(y0.o modifier, s0.d_2 timeText, long containerColor, long contentColor, s0.d_2 content, Composer composer, int changed) {
        composer.X(-1278310384);
        // Modifier and colours are never applied; only the two slots are composed.
        timeText.i(composer, 0);
        content.i(composer, 0);
        composer.r().d = (c, flags) -> {
            a(modifier, timeText, containerColor, contentColor, content, (Composer) c, changed | 1);
            return w5.t_2.a;
        };
    }

    public static void b(i6.a_2 onClick, y0.o modifier, boolean option, Object shape, f_2 colors, Object border, x.i_2 interactionSource, s0.d_2 content, Composer composer, int changed) {
        composer.X(-1150283224);
        composer.record(new k_2(onClick, modifier, option, shape, colors, interactionSource));
        // The border argument is neither recorded nor drawn.
        content.d(z.d0_2.a, composer, 0);
        composer.r().d = (c, flags) -> {
            b(onClick, modifier, option, shape, colors, border, interactionSource, content, (Composer) c, changed | 1);
            return w5.t_2.a;
        };
    }

    public static void e(k1.f_2 icon, String contentDescription, y0.o modifier, long tint, Composer composer, int changed) {
        // Only records its arguments and draws nothing, unlike Compose's Icon.
        composer.record(new i_2(icon, contentDescription, modifier, tint));
    }
}
