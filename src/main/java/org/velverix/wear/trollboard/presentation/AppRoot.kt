/*
 * State flows both ways. The state flow seeds the pager once, and the pager writes its settled
 * page back; a button click only calls player with that page's sound. Pages read sounds by index,
 * and the pager's page count comes from the list's size, so every index is in range.
 */
package org.velverix.wear.trollboard.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.wear.compose.material3.Button
import androidx.wear.compose.material3.MaterialTheme
import androidx.wear.compose.material3.Text
import kotlinx.coroutines.flow.MutableStateFlow
import org.velverix.wear.trollboard.R
import soundboard.SoundItem

/**
 * The sound board: a vertical pager with one page per sound, starting at [state]'s page. Each page
 * shows the sound's icon and label and a play button that hands the sound to [player]; the settled
 * page is written back into [state].
 */
@Composable
fun AppRoot(sounds: List<SoundItem>, player: (SoundItem) -> Unit, state: MutableStateFlow<Int>) {
    // initialPage is used only when the state is first remembered; later changes to the state flow
    // don't move the pager.
    val pagerState = rememberPagerState(initialPage = state.value) { sounds.size }
    LaunchedEffect(pagerState) {
        // This reads settledPage rather than currentPage, so a swipe in progress writes nothing
        // until the pager comes to rest.
        snapshotFlow { pagerState.settledPage }.collect { state.value = it }
    }
    MaterialTheme {
        VerticalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            val item = sounds[page]
            // One string serves as both the button's text and its accessibility description.
            val playDescription = stringResource(R.string.play_button_desc)
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A null description gives the icon no spoken label; the sound's label text
                // follows it.
                Image(
                    painter = painterResource(item.iconRes),
                    contentDescription = null,
                    modifier = Modifier.size(40.dp)
                )
                Text(item.label)
                // Each page's lambda captures its own item, so a click plays the sound shown on
                // that page.
                Button(
                    onClick = { player(item) },
                    modifier = Modifier.semantics { contentDescription = playDescription }
                ) {
                    Text(playDescription)
                }
            }
        }
    }
}
