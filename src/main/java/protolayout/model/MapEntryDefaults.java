package protolayout.model;

import androidx.wear.protolayout.protobuf.WireFormat;
import androidx.wear.protolayout.protobuf.MapEntryLite;

public abstract class MapEntryDefaults {
    // Default entry for a map from strings to TypedValue2 messages.
    public static final MapEntryLite mapEntryInfo = new MapEntryLite(WireFormat.FieldType.STRING, WireFormat.FieldType.MESSAGE, TypedValue2.defaultInstance());
}
