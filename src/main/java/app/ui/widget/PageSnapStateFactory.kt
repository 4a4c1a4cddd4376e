/*
 * Each create call builds a new snap state, so no target, offset or animation survives from an
 * earlier one.
 */
package app.ui.widget

/** Makes a fresh page snap state over pagerState for each gesture. */
class PageSnapStateFactory(val pagerState: n4.e_2) {
    fun create(): PageSnapState = PageSnapState(PageSnapState.PageTracker(PageSnapState.PagerHolder(pagerState.a)), pagerState)
}
