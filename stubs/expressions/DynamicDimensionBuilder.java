// Stand-in for library code: the builder of the dynamic float expression message.
package expressions;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class DynamicDimensionBuilder extends GeneratedMessageLite.Builder {
    DynamicDimensionBuilder(DynamicDimension defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the fingerprint. */
    public void setOpacity(int fingerprint) {
        c();
        ((DynamicDimension) g).fingerprint_ = fingerprint;
        ((DynamicDimension) g).bitField0_ |= 1;
    }
}
