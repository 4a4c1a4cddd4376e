// Stand-in for library code: dispatches window insets to views (ViewCompat's insets part).
package insets;

import android.view.View;
import android.view.WindowInsets;

public final class ViewInsets {
    /** The instance insets dispatch goes through. */
    public static final ViewInsets handler = new ViewInsets();

    private ViewInsets() {
    }

    /** Dispatches the insets to the view and its children and returns what they leave. */
    public static InsetsCompat dispatch(View view, InsetsCompat insets) {
        return handler.dispatchTo(view, insets);
    }

    private InsetsCompat dispatchTo(View view, InsetsCompat insets) {
        WindowInsets platform = insets.toWindowInsets();
        if (platform != null) {
            WindowInsets result = view.dispatchApplyWindowInsets(platform);
            if (!result.equals(platform)) {
                return InsetsCompat.toInsetsCompat(view, result);
            }
        }
        return insets;
    }
}
