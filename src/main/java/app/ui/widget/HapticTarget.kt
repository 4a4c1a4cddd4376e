/*
 * Pairs a view with three nullable feedback constants, one for each event type.
 */
package app.ui.widget

import android.view.View

/** The view that performs the feedback and the feedback constant for each event type. */
class HapticTarget(val view: View, val effects: Effects) {
    class Effects(val typeOneFeedback: Int?, val typeTwoFeedback: Int?, val typeThreeFeedback: Int?)
}
