/*
 * Hosts a Compose soundboard on a watch. onCreate installs the splash screen, creates the
 * SoundRepository and only then sets the content, handing AppRoot the fixed sound list, a player
 * callback and a shared index state flow. onDestroy releases the repository before the activity is
 * torn down.
 */
package org.velverix.wear.trollboard.presentation

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import audio.SoundRepository
import kotlinx.coroutines.flow.MutableStateFlow
import org.velverix.wear.trollboard.R
import soundboard.SoundItem

class MainActivity : ComponentActivity() {
    companion object {
        /**
         * This is the starting value of the state flow below.
         */
        val initialIndex = 0
    }
    /**
     * The repository is assigned in onCreate, so reading it before then throws, and onDestroy
     * relies on onCreate having run first.
     */
    private lateinit var soundRepository: SoundRepository

    /**
     * The flow is shared with AppRoot, which can read and change it. It starts at initialIndex, so
     * its first value is 0.
     */
    val state = MutableStateFlow(initialIndex)

    /**
     * Each entry pairs a raw audio resource with an icon and a label. The list order is fixed, so
     * with 14 entries the valid positions are 0 through 13.
     */
    val sounds = listOf(
        SoundItem(
            resId = R.raw._67,
            iconRes = R.drawable._67,
            label = "67"
        ),
        SoundItem(
            resId = R.raw.entspannter_wecker,
            iconRes = R.drawable.entspannter_wecker,
            label = "Entspannter Wecker"
        ),
        SoundItem(
            resId = R.raw.halts_maul,
            iconRes = R.drawable.halts_maul,
            label = "Halts Maul"
        ),
        SoundItem(
            resId = R.raw.we_are_charlie_kirk_song,
            iconRes = R.drawable.we_are_charlie_kirk,
            label = "We are Charlie Kirk"
        ),
        SoundItem(
            resId = R.raw.der_eiermann_ist_da,
            iconRes = R.drawable.der_eiermann_ist_da,
            label = "Der Eiermann ist da"
        ),
        SoundItem(
            resId = R.raw.gudok_poezda,
            iconRes = R.drawable.gudok_poezda,
            label = "Gudok Poezda"
        ),
        SoundItem(
            resId = R.raw.metal_pipe_clang,
            iconRes = R.drawable.metal_pipe_clang,
            label = "Metal Pipe Clang"
        ),
        SoundItem(
            resId = R.raw.leck_meine_eier,
            iconRes = R.drawable.leck_meine_eier,
            label = "Leck meine Eier"
        ),
        SoundItem(
            resId = R.raw.spongebob_fail,
            iconRes = R.drawable.spongebob_fail,
            label = "SpongeBob Fail"
        ),
        SoundItem(
            resId = R.raw.meow,
            iconRes = R.drawable.meow,
            label = "Meow"
        ),
        SoundItem(
            resId = R.raw.long_brain_fart,
            iconRes = R.drawable.long_brain_fart,
            label = "Long Brain Fart"
        ),
        SoundItem(
            resId = R.raw.sahur_song,
            iconRes = R.drawable.sahur_song,
            label = "Sahur Song"
        ),
        SoundItem(
            resId = R.raw.ding,
            iconRes = R.drawable.ding,
            label = "Ding"
        ),
        SoundItem(
            resId = R.raw.what,
            iconRes = R.drawable.what,
            label = "What?"
        )
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen has to be installed before super.onCreate.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        // The repository is created before setContent so that the player callback below never
        // finds the lateinit field unset.
        soundRepository = SoundRepository(this)

        // Apply the device default theme.
        setTheme(android.R.style.Theme_DeviceDefault)

        setContent {
            AppRoot(
                sounds = sounds,
                player = { item ->
                    soundRepository.play(item)
                },
                state = state
            )
        }
    }
    override fun onDestroy() {
        // Resources are released before super.onDestroy, while the activity is still alive.
        soundRepository.release()
        super.onDestroy()
    }
}
