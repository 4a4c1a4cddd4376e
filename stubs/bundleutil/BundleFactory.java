// Stand-in for library code: creates saved-state bundles.
package bundleutil;

import android.os.Bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf() {
        return new Bundle();
    }
}
