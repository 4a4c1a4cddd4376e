package org.velverix.wear.trollboard.tile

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
    val name = StringProperty.newBuilder()
    name.c()
    StringProperty.setValue(name.g as StringProperty, getString(R.string.app_name))

    val text = TextElement.newBuilder()
    text.c()
    TextElement.mergeText(text.g as TextElement, name.a() as StringProperty)

    val textContent = ContentValue.newBuilder()
    textContent.c()
    ContentValue.setText(textContent.g as ContentValue, text.a() as TextElement)

    val column = Column.newBuilder()
    column.c()
    Column.addContents(column.g as Column, textContent.a() as ContentValue)

    val root = ContentValue.newBuilder()
    root.c()
    ContentValue.setColumn(root.g as ContentValue, column.a() as Column)

    val layout = Layout.newBuilder()
    layout.c()
    Layout.setRoot(layout.g as Layout, root.a() as ContentValue)

    val entry = ValidatedLayout.newBuilder()
    entry.c()
    ValidatedLayout.setLayout(entry.g as ValidatedLayout, layout.a() as Layout)

    val timeline = Timeline.newBuilder()
    timeline.c()
    Timeline.addTimelineEntries(timeline.g as Timeline, entry.a() as ValidatedLayout)

    return TileBuilders.Tile(RESOURCES_VERSION, timeline.a() as Timeline)
}
