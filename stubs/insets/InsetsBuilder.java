// Stand-in for library code: builds window insets from existing ones.
package insets;

import geometry.EdgeInsets;

public interface InsetsBuilder {
    void setSystemInsets(EdgeInsets insets);

    InsetsCompat build();
}
