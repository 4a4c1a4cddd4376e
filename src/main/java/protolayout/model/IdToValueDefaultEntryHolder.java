/*
 * Holds one static MapEntryLite whose keys and values are both of string type. Map fields can
 * share it as their default entry.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.WireFormat;
import androidx.wear.protolayout.protobuf.MapEntryLite;

public abstract class IdToValueDefaultEntryHolder {
    // Default entry for the map from clickable ids to their string values.
    public static final MapEntryLite defaultEntry = new MapEntryLite(WireFormat.FieldType.STRING, WireFormat.FieldType.STRING, "");
}
