// Stand-in for library code: writes protobuf wire format into a byte buffer.
package core;

import java.io.ByteArrayOutputStream;

public class CodedWriter {
    /**
     * Grows without limit, unlike protobuf's array-backed CodedOutputStream, which throws when
     * full.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeTag(int fieldNumber, int wireType) {
        writeVarint((fieldNumber << 3) | wireType);
    }

    public void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    public void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) {
            out.write(value >>> (8 * i));
        }
    }

    public void writeBytes(byte[] bytes) {
        writeVarint(bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
