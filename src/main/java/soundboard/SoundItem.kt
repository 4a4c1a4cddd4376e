/*
 * Data class whose equality covers resId, iconRes and label; name only mirrors label.
 */
package soundboard

/**
 * One sound of the board: its raw audio resource, its icon and its label. The pager reads the
 * label under the name `name`.
 */
data class SoundItem(val resId: Int, val iconRes: Int, val label: String) {
    val name: String
        get() = label
}
