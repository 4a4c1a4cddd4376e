// Stand-in for library code: the insets builder from API 34, on the platform's builder.
package insets;

import android.view.WindowInsets;
import geometry.EdgeInsets;

public class InsetsBuilderApi34 extends InsetsBuilderBase {
    private final WindowInsets.Builder builder;

    public InsetsBuilderApi34(InsetsCompat source) {
        super(source);
        builder = new WindowInsets.Builder(source.toWindowInsets());
    }

    @Override
    public void setSystemInsets(EdgeInsets edges) {
        builder.setSystemWindowInsets(edges.toPlatform());
    }

    @Override
    public InsetsCompat build() {
        return new InsetsCompat(builder.build());
    }
}
