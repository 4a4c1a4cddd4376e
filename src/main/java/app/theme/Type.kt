package app.theme

/** The app's typography. */
@JvmField
val typography = p4.v_2(h2.l0_2.d)
