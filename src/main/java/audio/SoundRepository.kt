/*
 * play, stop and the completion listener always write player and playing together, so nowPlaying
 * is null exactly when no player is held. release only runs stop, so a later play still works.
 */
package audio

import android.content.Context
import android.media.MediaPlayer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import soundboard.SoundItem

/**
 * Plays one sound at a time. A new play stops and releases a player that is still playing; a
 * finished player releases itself. nowPlaying holds the sound that is playing, or null.
 */
class SoundRepository(private val context: Context) {
    private var player: MediaPlayer? = null
    private val playing = MutableStateFlow<SoundItem?>(null)

    /** The sound now playing, null when none is. */
    val nowPlaying: StateFlow<SoundItem?>
        get() = playing

    fun play(item: SoundItem) {
        // Stopping first keeps at most one player alive.
        stop()
        // create returns null when the resource can't be opened; then nothing plays.
        val created = MediaPlayer.create(context, item.resId) ?: return
        created.setOnCompletionListener { finished ->
            finished.release()
            // The check keeps a late completion from clearing a player that has since replaced
            // this one.
            if (player === finished) {
                player = null
                playing.value = null
            }
        }
        // State is set before start, so collectors see the item no later than playback begins.
        player = created
        playing.value = item
        created.start()
    }

    /** Stops and releases the player still playing, if any. */
    fun stop() {
        player?.let {
            if (it.isPlaying) it.stop()
            it.release()
        }
        player = null
        playing.value = null
    }

    fun release() {
        stop()
    }
}
