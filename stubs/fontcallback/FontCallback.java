// Stand-in for library code: told when a font has loaded or failed to load.
package fontcallback;

import android.graphics.Typeface;

public interface FontCallback {
    void onFontRetrieved(Typeface typeface);

    void onFontRetrievalFailed(int reason);
}
