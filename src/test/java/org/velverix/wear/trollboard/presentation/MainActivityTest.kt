/*
 * Drives the main activity end to end. It checks that the first sound's label is shown, clicks
 * play, moves the pager to page 2, and confirms that destroying the activity ends the player.
 * Media players are observed through ShadowMediaPlayer: the info provider gives every source a
 * duration of 400, and the create listener collects each player that is made. screen is called
 * again after each action, so the assertions see the tree as it was recomposed.
 */
package org.velverix.wear.trollboard.presentation

import android.media.MediaPlayer
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.velverix.wear.trollboard.R

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun resetPlayers() = ShadowMediaPlayer.resetStaticState()

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun screen(activity: MainActivity): List<SemanticsNode> {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val root = (content.getChildAt(0) as ComposeView).getChildAt(0) as ViewRootForTest
        return nodes(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun texts(nodes: List<SemanticsNode>) =
        nodes.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }

    @Test
    fun showsSoundsPlaysFollowsPagesAndReleases() {
        ShadowMediaPlayer.setMediaInfoProvider { MediaInfo(400, 0) }
        val created = mutableListOf<MediaPlayer>()
        ShadowMediaPlayer.setCreateListener { player, _ -> created += player }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        ShadowLooper.idleMainLooper()

        var nodes = screen(activity)
        assertTrue(texts(nodes).contains("67"))
        val play = nodes.first {
            // The play button is found by its content description string resource rather than by
            // its position in the tree.
            it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(activity.getString(R.string.play_button_desc)) == true
        }
        // Invokes the click action directly, then idles the looper so the player is created and
        // started.
        play.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        // single fails unless exactly one player was created.
        val player = shadowOf(created.single())
        assertEquals(R.raw._67, player.sourceResId)
        assertEquals(ShadowMediaPlayer.State.STARTED, player.state)

        nodes = screen(activity)
        val pager = nodes.first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
        // Scrolls through the pager's own semantics action, the way accessibility services do.
        pager.config[SemanticsActions.ScrollToIndex].action!!.invoke(2)
        ShadowLooper.idleMainLooper()
        // The activity's state holds the current page.
        assertEquals(2, activity.state.value)
        assertTrue(texts(screen(activity)).contains("Halts Maul"))

        controller.destroy()
        // The END state shows the player was released when the activity was destroyed.
        assertEquals(ShadowMediaPlayer.State.END, player.state)
    }
}
