package protolayout.model;

import androidx.wear.protolayout.protobuf.n0_2;
import androidx.wear.protolayout.protobuf.w1_2;

public abstract class MapEntryDefaults {
    // Default entry for a map from strings to TypedValue2 messages.
    public static final n0_2 mapEntryInfo = new n0_2(w1_2.STRING, w1_2.MESSAGE, TypedValue2.defaultInstance());
}
