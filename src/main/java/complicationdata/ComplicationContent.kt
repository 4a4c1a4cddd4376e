package complicationdata

import android.support.wearable.complications.ComplicationText

/** One complication text. */
data class TextContent(val text: ComplicationText)

/** The short and the long text that a complication update carries. */
data class ComplicationContent(val shortText: TextContent, val longText: TextContent)
