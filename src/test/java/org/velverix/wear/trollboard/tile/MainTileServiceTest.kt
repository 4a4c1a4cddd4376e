/*
 * Checks the tile service's answer to a tile request and how its lifecycle follows the service
 * controller. The request test unpacks the single timeline entry's layout down to one text in a
 * column and compares it with the app name resource. The lifecycle test shows that create gives
 * CREATED, bind gives STARTED and destroy gives DESTROYED.
 */
package org.velverix.wear.trollboard.tile

import androidx.lifecycle.Lifecycle
import androidx.wear.tiles.RequestBuilders
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.velverix.wear.trollboard.R
import protolayout.model.ContentValue
import protolayout.model.ValidatedLayout

@RunWith(RobolectricTestRunner::class)
class MainTileServiceTest {
    @Test
    fun tileRequestAnswersWithTheAppNameInItsLayout() {
        val service = Robolectric.buildService(MainTileService::class.java).create().bind().get()
        val tile = service.onTileRequest(RequestBuilders.TileRequest()).get()

        // The tile must report the same resources version constant the package defines.
        assertEquals(RESOURCES_VERSION, tile.resourcesVersion)
        val entries = tile.tileTimeline.timelineEntries
        assertEquals(1, entries.size)
        val root = (entries[0] as ValidatedLayout).layout.root
        val contents = root.column.contents
        // The column must hold exactly one entry, so any added content fails here.
        assertEquals(1, contents.size)
        val text = (contents[0] as ContentValue).text.text.optionalValue
        assertEquals(service.getString(R.string.app_name), text)
        // Also checking the literal catches a change to the string resource that the first
        // comparison would follow along with.
        assertEquals("Trollboard", text)
    }

    @Test
    fun lifecycleFollowsBindAndDestroy() {
        val controller = Robolectric.buildService(MainTileService::class.java).create()
        assertEquals(Lifecycle.State.CREATED, controller.get().lifecycle.currentState)
        // Binding alone moves the lifecycle on to STARTED.
        controller.bind()
        assertEquals(Lifecycle.State.STARTED, controller.get().lifecycle.currentState)
        controller.destroy()
        assertEquals(Lifecycle.State.DESTROYED, controller.get().lifecycle.currentState)
    }
}
