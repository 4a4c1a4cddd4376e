// Stand-in for library code: the outcome of a font request; status 0 is success.
package fonts;

import android.graphics.Typeface;

public class FontResult {
    public final int status;
    public final Typeface typeface;

    public FontResult(int status, Typeface typeface) {
        this.status = status;
        this.typeface = typeface;
    }
}
