// Stand-in for library code: protobuf-lite's ByteString, an immutable byte sequence.
package androidx.wear.protolayout.protobuf;

import java.util.Arrays;

/**
 * Stub ByteString: same hash contract as protobuf's ByteString, but the value returned differs.
 */
public final class ByteString {
    /** The empty byte string. */
    public static final ByteString g = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes.clone());
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        // Unlike protobuf's ByteString, whose hash starts from the size and is never 0.
        return Arrays.hashCode(bytes);
    }
}
