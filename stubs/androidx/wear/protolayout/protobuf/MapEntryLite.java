// Stand-in for library code: protobuf-lite's MapEntryLite, the key and value types of a map field.
package androidx.wear.protolayout.protobuf;

public final class MapEntryLite {
    public final WireFormat.FieldType keyType;
    public final WireFormat.FieldType valueType;
    public final Object defaultValue;

    public MapEntryLite(WireFormat.FieldType keyType, WireFormat.FieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
