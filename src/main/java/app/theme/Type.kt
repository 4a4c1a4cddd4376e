package app.theme

import ui.typography.TextStyles

/** The app's typography; g, the style of the sound names, is the type scale's title medium. */
@JvmField
val typography = p4.v_2(TextStyles.TitleMediumTextStyle)
