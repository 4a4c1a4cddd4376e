// Stand-in for library code: a listener that applies window insets to a view.
package insets;

import android.view.View;

public interface InsetsListener {
    InsetsCompat onApplyInsets(View view, InsetsCompat insets);
}
