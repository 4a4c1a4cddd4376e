// Stand-in for library code: calls the platform's insets handling of a view.
package insets;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsApi {
    private InsetsApi() {
    }

    /** The view's own onApplyWindowInsets, without its listener. */
    public static WindowInsets onApply(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
