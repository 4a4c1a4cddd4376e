// Stand-in for library code: the version-specific part of window insets.
package insets;

import android.view.WindowInsets;
import geometry.EdgeInsets;

public class InsetsImpl {
    private final WindowInsets platform;

    public InsetsImpl(WindowInsets platform) {
        this.platform = platform;
    }

    public boolean isConsumed() {
        return platform.isConsumed();
    }

    public EdgeInsets systemInsets() {
        return EdgeInsets.of(platform.getSystemWindowInsetLeft(), platform.getSystemWindowInsetTop(),
                platform.getSystemWindowInsetRight(), platform.getSystemWindowInsetBottom());
    }
}
