// Stand-in for library code: writes one field value, without its tag, in wire format.
package wire;

import core.CodedWriter;
import java.nio.charset.StandardCharsets;

public final class FieldWriter {
    public static final FieldWriter INSTANCE = new FieldWriter();

    private FieldWriter() {
    }

    public static void writeValue(CodedWriter writer, FieldType type, Object value) {
        switch (type) {
            case INT32:
                // negative ints are sign-extended to ten bytes
                writer.writeVarint(((Integer) value).longValue());
                break;
            case INT64:
                writer.writeVarint((Long) value);
                break;
            case BOOL:
                writer.writeVarint(((Boolean) value) ? 1 : 0);
                break;
            case FLOAT:
                writer.writeFixed32(Float.floatToRawIntBits((Float) value));
                break;
            // Only String values are accepted here, whereas protobuf's FieldSet also writes a
            // ByteString value given for a string field.
            case STRING:
                writer.writeBytes(((String) value).getBytes(StandardCharsets.UTF_8));
                break;
            case MESSAGE: {
                CodedWriter body = new CodedWriter();
                ((WireMessage) value).writeTo(body);
                writer.writeBytes(body.toByteArray());
                break;
            }
            case GROUP:
                ((WireMessage) value).writeTo(writer);
                break;
        }
    }
}
