package protolayout.model;

import androidx.wear.protolayout.protobuf.n0_2;
import androidx.wear.protolayout.protobuf.w1_2;

public abstract class IdToValueDefaultEntryHolder {
    // Default entry for the map from clickable ids to their string values.
    public static final n0_2 defaultEntry = new n0_2(w1_2.STRING, w1_2.STRING, "");
}
