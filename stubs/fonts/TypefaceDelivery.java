// Stand-in for library code: hands a loaded typeface to a font callback.
package fonts;

import android.graphics.Typeface;
import fontcallback.FontCallback;

public final class TypefaceDelivery implements Runnable {
    public final int kind;
    private final FontCallback callback;
    private final Typeface typeface;

    public TypefaceDelivery(int kind, FontCallback callback, Typeface typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onFontRetrieved(typeface);
    }
}
