/*
 * Launches each of the program's entry points under Robolectric and prints what it shows, without
 * asserting anything. It prints the main activity's visible text and content descriptions, the
 * complication provider's answers to a short-text and a long-text request, and every timeline
 * entry of the tile. Each output is reached the way the dedicated tests reach it: the activity
 * through the Compose semantics tree under android.R.id.content, the complication through its
 * binder and a stub manager, and the tile through onTileRequest.
 */
package org.velverix.wear.trollboard

import android.content.Intent
import android.os.Looper
import android.support.wearable.complications.ComplicationData
import android.support.wearable.complications.IComplicationManager
import android.support.wearable.complications.IComplicationProvider
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.velverix.wear.trollboard.complication.MainComplicationService
import org.velverix.wear.trollboard.presentation.MainActivity
import org.velverix.wear.trollboard.tile.MainTileService
import androidx.wear.tiles.RequestBuilders
import protolayout.model.ContentValue
import protolayout.model.ValidatedLayout

/** The program's start in its host: `mvn -q test -Dtest=Start` launches each entry point and prints what it shows. */
@RunWith(RobolectricTestRunner::class)
class Start {
    /**
     * Flattens the tree in pre-order, each node before its children.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs pending main-looper work so the first composition has settled before the tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // The first child of the content view is the ComposeView, and that view's first child is
        // the Compose root.
        val root = (content.getChildAt(0) as ComposeView).getChildAt(0) as ViewRootForTest
        val shown = nodes(root.semanticsOwner.unmergedRootSemanticsNode).flatMap {
            // Content descriptions are printed in brackets so they stand apart from plain text.
            it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } +
                it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { text -> "[$text]" }
        }
        println("MainActivity shows: ${shown.joinToString(" | ")}")

        val service = Robolectric.buildService(MainComplicationService::class.java).create().get()
        val provider = IComplicationProvider.Stub.asInterface(
            service.onBind(Intent("android.support.wearable.complications.ACTION_COMPLICATION_UPDATE_REQUEST"))
        )
        val manager = object : IComplicationManager.Stub() {
            override fun updateComplicationData(id: Int, data: ComplicationData) {
                // Falls back to the long text, and prints null if the data has neither.
                val text = data.shortText ?: data.longText
                println("Complication $id (type ${data.type}) shows: ${text?.getTextAt(service.resources, System.currentTimeMillis())}")
            }
        }
        provider.onUpdate(1, ComplicationData.TYPE_SHORT_TEXT, manager.asBinder())
        provider.onUpdate(2, ComplicationData.TYPE_LONG_TEXT, manager.asBinder())
        // Runs queued main-looper work so any update the provider posted reaches the manager and
        // is printed.
        shadowOf(Looper.getMainLooper()).idle()

        // The service is bound before the request, as the tile test does.
        val tileService = Robolectric.buildService(MainTileService::class.java).create().bind().get()
        val tile = tileService.onTileRequest(RequestBuilders.TileRequest()).get()
        for (entry in tile.tileTimeline.timelineEntries) {
            val column = (entry as ValidatedLayout).layout.root.column
            // Every column entry is cast to ContentValue, so any other kind of content would throw
            // here.
            val texts = column.contents.map { (it as ContentValue).text.text.optionalValue }
            println("Tile (resources ${tile.resourcesVersion}) shows: column of ${texts.joinToString(" | ")}")
        }
    }
}
