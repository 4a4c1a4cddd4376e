// Stand-in for library code: wraps the spannable that emoji spans are set on.
package emoji;

import android.text.Spannable;

public class SpannableHolder {
    public final Spannable spannable;

    public SpannableHolder(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
