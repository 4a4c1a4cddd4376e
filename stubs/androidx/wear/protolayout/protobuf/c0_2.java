// Stand-in for library code: protobuf-lite's repeated-field list interface (Internal.ProtobufList).
package androidx.wear.protolayout.protobuf;

import java.util.List;

public interface c0_2 extends List {
    /** A mutable copy with the given capacity. */
    c0_2 d(int capacity);
}
