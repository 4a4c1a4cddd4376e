/*
 * Composable button content that picks a tint and a vector icon from the playing flag: pause when
 * playing, play otherwise. Each icon is built from path commands on first use and stored in a
 * static field. It is then drawn with a description string read from the composition's Resources.
 */
package app.sounds;

import android.content.res.Resources;

import f1.j0_2;
import f1.q_2;

import i6.o;

import java.util.ArrayList;

import app.sync.worker.Composer;

import k1.n_2;
import k1.t_2;
import k1.u_2;
import k1.z_2;

import org.velverix.wear.trollboard.R;

import y1.i0;

import z.d0_2;
import z.r_2;

public final class PlayPauseButtonContent implements o {
    public final boolean playing;

    public PlayPauseButtonContent(boolean playing) {
        this.playing = playing;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        d0_2 rowScope = (d0_2) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        j6.k_2.e(rowScope, "$this$Button");
        // When O returns false, the content is skipped through R and nothing is read or drawn.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean isPlaying = playing;
            long tint;
            if (isPlaying) {
                // Each branch opens its own keyed group with W before reading the tint from the
                // p4.m_2.a color scheme, and the single p(false) after both branches closes it.
                composer.W(-693364426);
                tint = ((p4.l_2) composer.j(p4.m_2.a)).n;
            } else {
                composer.W(-693363083);
                tint = ((p4.l_2) composer.j(p4.m_2.a)).d;
            }
            composer.p(false);
            k1.f_2 icon;
            // Icons are built once and cached
            if (isPlaying) {
                icon = a.a_2.b;
                if (icon == null) {
                    // The builder uses a 24 by 24 size and viewport; the path holds two subpaths,
                    // each ended by the shared close command.
                    k1.e_2 builder = new k1.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    j0_2 fill = new j0_2(q_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new n_2(6.0F, 19.0F));
                    list.add(new t_2(4.0F));
                    list.add(new k1.m_2(10.0F, 5.0F));
                    list.add(new k1.m_2(6.0F, 5.0F));
                    list.add(new z_2(14.0F));
                    k1.j_2 close = k1.j_2.c;
                    list.add(close);
                    list.add(new n_2(14.0F, 5.0F));
                    list.add(new z_2(14.0F));
                    list.add(new t_2(4.0F));
                    list.add(new k1.m_2(18.0F, 5.0F));
                    list.add(new t_2(-4.0F));
                    list.add(close);
                    k1.e_2.a(builder, list, fill);
                    icon = builder.b();
                    // Storing the icon into a_2.b means later compositions skip this build.
                    a.a_2.b = icon;
                }
            } else {
                icon = l6.a_2.g;
                if (icon == null) {
                    k1.e_2 builder = new k1.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    j0_2 fill = new j0_2(q_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new n_2(8.0F, 5.0F));
                    list.add(new z_2(14.0F));
                    list.add(new u_2(11.0F, -7.0F));
                    list.add(k1.j_2.c);
                    k1.e_2.a(builder, list, fill);
                    icon = l6.a_2.g = builder.b();
                }
            }
            // The description is chosen by the same flag as the icon and the tint.
            int description = isPlaying ? R.string.pause_button_desc : R.string.play_button_desc;
            // p4.k_2.e draws the icon with the chosen tint and a modifier built by r_2.g with
            // p4.g_2.b.
            p4.k_2.e(icon, ((Resources) composer.j(i0.c)).getString(description), r_2.g(y0.l_2.a, p4.g_2.b), tint, composer, 0);
        } else {
            composer.R();
        }
        return w5.t_2.a;
    }
}
