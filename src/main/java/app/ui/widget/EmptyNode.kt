package app.ui.widget

/** The node of EmptyNodeElement; it holds nothing. */
class EmptyNode
