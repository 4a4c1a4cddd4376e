// Stand-in for library code: protobuf-lite's Internal, holding the descriptive ProtobufList name.
package androidx.wear.protolayout.protobuf;

public final class Internal {
    private Internal() {
    }

    public interface ProtobufList extends c0_2 {
    }
}
