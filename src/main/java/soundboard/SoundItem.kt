package soundboard

/** One sound of the board: its raw audio resource, its icon and its label. */
data class SoundItem(val resId: Int, val iconRes: Int, val label: String) {
    /** The label under the name the pager files read. */
    val name: String get() = label
}
