// Stand-in for library code: protobuf-lite's Internal, holding the repeated-field list and enum interfaces.
package androidx.wear.protolayout.protobuf;

import java.util.List;

public final class Internal {
    private Internal() {
    }

    /** The repeated-field list interface. */
    public interface ProtobufList extends List {
        /** A mutable copy with the given capacity. */
        ProtobufList d(int capacity);
    }

    /** An enum with a wire number. */
    public interface EnumLite {
        /** The wire number. */
        int a();
    }
}
