// Stand-in for library code: protobuf-lite's WireFormat, holding the field types.
package androidx.wear.protolayout.protobuf;

public final class WireFormat {
    private WireFormat() {
    }

    /**
     * This stub has only two values, whereas protobuf's FieldType also lists every scalar, bytes,
     * enum and group type.
     */
    public enum FieldType {
        STRING,
        MESSAGE
    }
}
