/*
 * buildTileLayout nests protobuf messages from the inside out, each made by message and placed
 * into the next: string, text element, content value, column, content value, layout, validated
 * layout, timeline. The finished timeline and RESOURCES_VERSION become the Tile.
 */
package org.velverix.wear.trollboard.tile

import androidx.wear.protolayout.protobuf.GeneratedMessageLite
import android.content.Context
import androidx.wear.tiles.RequestBuilders
import androidx.wear.tiles.TileBuilders
import org.velverix.wear.trollboard.R
import protolayout.model.Column
import protolayout.model.ContentValue
import protolayout.model.Layout
import protolayout.model.StringProperty
import protolayout.model.TextElement
import protolayout.model.Timeline
import protolayout.model.ValidatedLayout

/** Version of the tile's resources; the layout uses none, so it never changes. */
const val RESOURCES_VERSION = "1"

/**
 * Builds the tile for [requestParams]: a timeline with one layout, a column holding a text element
 * with the app's name. The receiver (the tile service) supplies the string.
 */
fun Context.buildTileLayout(requestParams: RequestBuilders.TileRequest): TileBuilders.Tile {
    // Each step needs the finished message below it, so these lines must stay in this order.
    val name = message<StringProperty>(StringProperty.newBuilder()) {
        // getString resolves through the receiver, so the text follows the device's locale.
        StringProperty.setValue(it, getString(R.string.app_name))
    }
    val text = message<TextElement>(TextElement.newBuilder()) { TextElement.mergeText(it, name) }
    // ContentValue is built twice, once around the text and once around the column.
    val textContent = message<ContentValue>(ContentValue.newBuilder()) { ContentValue.setText(it, text) }
    val column = message<Column>(Column.newBuilder()) { Column.addContents(it, textContent) }
    val root = message<ContentValue>(ContentValue.newBuilder()) { ContentValue.setColumn(it, column) }
    val layout = message<Layout>(Layout.newBuilder()) { Layout.setRoot(it, root) }
    val entry = message<ValidatedLayout>(ValidatedLayout.newBuilder()) { ValidatedLayout.setLayout(it, layout) }
    val timeline = message<Timeline>(Timeline.newBuilder()) { Timeline.addTimelineEntries(it, entry) }
    return TileBuilders.Tile(RESOURCES_VERSION, timeline)
}

/** Builds one message: copies the builder's message, lets [set] fill it, and returns the built message. */
@Suppress("UNCHECKED_CAST")
private fun <M> message(builder: GeneratedMessageLite.Builder, set: (M) -> Unit): M {
    builder.c()
    set(builder.g as M)
    return builder.a() as M
}
