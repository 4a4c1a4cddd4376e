// Stand-in for library code: protobuf-lite's ByteString, an immutable byte sequence.
package androidx.wear.protolayout.protobuf;

import java.util.Arrays;

public final class j_2 {
    /** The empty byte string. */
    public static final j_2 g = new j_2(new byte[0]);

    private final byte[] bytes;

    private j_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static j_2 copyFrom(byte[] bytes) {
        return new j_2(bytes.clone());
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Arrays.equals(bytes, ((j_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
