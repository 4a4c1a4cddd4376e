/*
 * Wraps one TextView in a holder whose final reference is fixed at construction.
 */
package app.proto.variant;

import android.widget.TextView;

/**
 * Holds the text view whose text is handled.
 */
public final class TextViewHolder {
    public final TextView textView;

    public TextViewHolder(TextView textView) {
        this.textView = textView;
    }
}
