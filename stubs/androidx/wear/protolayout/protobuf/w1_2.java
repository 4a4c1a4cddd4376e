// Stand-in for library code: protobuf-lite's WireFormat.FieldType.
package androidx.wear.protolayout.protobuf;

public enum w1_2 {
    STRING,
    MESSAGE
}
