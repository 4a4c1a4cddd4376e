// Stand-in for library code: maps declared variance onto the marker model's variance.
package variance;

import markers.VarianceMarker;

public final class VarianceConverter {
    private VarianceConverter() {
    }

    public static VarianceMarker toMarker(Variance variance) {
        switch (variance) {
            case IN_VARIANCE:
                return VarianceMarker.IN;
            case OUT_VARIANCE:
                return VarianceMarker.OUT;
            default:
                return VarianceMarker.INV;
        }
    }
}
