// Stand-in for library code: reads from saved-state bundles.
package bundles;

import android.os.Bundle;

public final class BundleReads {
    private BundleReads() {
    }

    /** The bundle stored under {@code key}; a key present with no bundle is an error. */
    public static Bundle readBundle(Bundle source, String key) {
        Bundle value = source.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }
}
