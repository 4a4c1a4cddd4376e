// Stand-in for library code: window insets wrapped for every API level (WindowInsetsCompat).
package insets;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCompat {
    private final WindowInsets platform;
    private final InsetsImpl impl;

    public InsetsCompat(WindowInsets platform) {
        this.platform = platform;
        this.impl = new InsetsImpl(platform);
    }

    /**
     * Ignores view, while androidx uses an attached view for root insets.
     */
    public static InsetsCompat toInsetsCompat(View view, WindowInsets insets) {
        return new InsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return platform;
    }

    public InsetsImpl getImpl() {
        return impl;
    }
}
