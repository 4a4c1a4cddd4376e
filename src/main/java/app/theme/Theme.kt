/*
 * AppTheme provides a colour scheme, built anew on each call, to its content through the scheme
 * local. It then stores a lambda that calls AppTheme again with the same arguments.
 */
package app.theme

import app.sync.worker.ProvidedValue
import app.sync.worker.Composer
import app.sync.worker.ComposerHelpers

/** The app's colours: primary blue for play, tertiary for the sound now playing. */
private fun colorScheme(): p4.l_2 = p4.l_2(
    f1.q_2.pack(0xFFA8C7FA.toInt()), f1.q_2.pack(0xFF0A305F.toInt()),
    f1.q_2.pack(0xFFFFB4AB.toInt()), f1.q_2.pack(0xFF690005.toInt()),
    f1.q_2.pack(0xFFE3E3E3.toInt()), f1.q_2.pack(0xFF000000.toInt()), f1.q_2.pack(0xFFFFFFFF.toInt())
)

/**
 * Gives content the app's colour scheme. The watch has one look, so darkTheme changes nothing.
 */
fun AppTheme(darkTheme: Boolean, content: s0.d_2, composer: Composer, changed: Int) {
    composer.X(-1546423614)
    ComposerHelpers.b(arrayOf(p4.m_2.a.a(colorScheme())), content, composer, 0)
    // On the rerun bit 0 is ORed into changed, e.g. 4 becomes 5. The lambda's second argument is
    // ignored.
    composer.r().d = i6.n_2 { c, _ ->
        AppTheme(darkTheme, content, c as Composer, changed or 1)
        w5.t_2.a
    }
}
