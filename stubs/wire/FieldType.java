// Stand-in for library code: field types and the wire type each is written with.
package wire;

public enum FieldType {
    INT32(0),
    INT64(0),
    BOOL(0),
    FLOAT(5),
    STRING(2),
    MESSAGE(2),
    GROUP(3);

    public final int wireType;

    FieldType(int wireType) {
        this.wireType = wireType;
    }
}
