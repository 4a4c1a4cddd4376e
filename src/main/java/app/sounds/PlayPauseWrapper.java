/*
 * Restart lambda that calls ProgressPlayButton again with the modifier, size, flag and click
 * callback captured when it was registered.
 */
package app.sounds;

import i6.n_2;

import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;

import y0.o;

public final class PlayPauseWrapper implements n_2 {
    public final o modifier;
    public final float size;
    public final boolean isPlaying;
    public final i6.a_2 onClick;

    public PlayPauseWrapper(o modifier, float size, boolean isPlaying, i6.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.isPlaying = isPlaying;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The Integer argument is only unboxed as a type check; the flags passed on are always
        // ComposerHelpers.w(1).
        int updatedChanged = ComposerHelpers.w(1);
        SoundPagerKt.ProgressPlayButton(modifier, size, isPlaying, onClick, composer, updatedChanged);
        return w5.t_2.a;
    }
}
