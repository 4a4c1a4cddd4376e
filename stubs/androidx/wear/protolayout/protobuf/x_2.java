// Stand-in for library code: the protobuf-lite message builder (GeneratedMessageLite.Builder).
package androidx.wear.protolayout.protobuf;

public abstract class x_2 {
    private final z_2 defaultInstance;
    /** The message being built; shared with a built message until c() copies it. */
    public z_2 g;
    private boolean shared;

    protected x_2(z_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.g = defaultInstance;
        this.shared = true;
    }

    /** Copy on write: before the first change after creation or build, g becomes a fresh copy. */
    public final void c() {
        if (shared) {
            z_2 copy = (z_2) defaultInstance.e(z_2.NEW_MUTABLE_INSTANCE);
            z_2.mergeFields(copy, g);
            g = copy;
            shared = false;
        }
    }

    /** Builds the message without the initialization check; later changes copy it first. */
    public final z_2 b() {
        if (!shared) {
            g.makeImmutable();
            shared = true;
        }
        return g;
    }

    /** Builds the message, which must be initialized. */
    public final z_2 a() {
        z_2 result = b();
        if (!result.isInitialized()) {
            throw new IllegalStateException("Message was missing required fields.");
        }
        return result;
    }

    /** Merges other's set fields into the message being built. */
    public final x_2 d(z_2 other) {
        c();
        z_2.mergeFields(g, other);
        return this;
    }

    public final x_2 mergeFrom(z_2 other) {
        return d(other);
    }
}
