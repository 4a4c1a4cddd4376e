// Stand-in for library code: the builder of the dynamic string expression message.
package expressions;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class DimensionBuilder extends GeneratedMessageLite.Builder {
    DimensionBuilder(Dimension defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the fingerprint. */
    public void setOpacity(int fingerprint) {
        c();
        ((Dimension) g).fingerprint_ = fingerprint;
        ((Dimension) g).bitField0_ |= 1;
    }
}
