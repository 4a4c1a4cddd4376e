package audio

import android.content.Context
import android.media.MediaPlayer
import soundboard.SoundItem

/** Plays one sound at a time from its raw resource. */
class SoundRepository(private val context: Context) {
    private var player: MediaPlayer? = null

    /** Stops and frees a sound still playing, then plays [item]. */
    fun play(item: SoundItem) {
        release()
        val mediaPlayer = MediaPlayer.create(context, item.resId) ?: return
        player = mediaPlayer
        mediaPlayer.setOnCompletionListener { finished ->
            if (player === finished) player = null
            finished.release()
        }
        mediaPlayer.start()
    }

    /** Stops and frees the player it holds, if any. */
    fun release() {
        player?.let {
            if (it.isPlaying) it.stop()
            it.release()
        }
        player = null
    }
}
