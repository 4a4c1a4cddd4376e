// Stand-in for library code: the insets builder below API 34; replaces the system insets.
package insets;

import android.view.WindowInsets;
import geometry.EdgeInsets;

public class InsetsBuilderBase implements InsetsBuilder {
    protected WindowInsets insets;

    public InsetsBuilderBase(InsetsCompat source) {
        this.insets = source.toWindowInsets();
    }

    @Override
    public void setSystemInsets(EdgeInsets edges) {
        insets = insets.replaceSystemWindowInsets(edges.left, edges.top, edges.right, edges.bottom);
    }

    @Override
    public InsetsCompat build() {
        return new InsetsCompat(insets);
    }
}
