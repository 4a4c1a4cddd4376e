// Stand-in for library code: protobuf-lite's MapEntryLite, the key and value types of a map field.
package androidx.wear.protolayout.protobuf;

public final class n0_2 {
    public final w1_2 keyType;
    public final w1_2 valueType;
    public final Object defaultValue;

    public n0_2(w1_2 keyType, w1_2 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
