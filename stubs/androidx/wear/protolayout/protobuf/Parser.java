// Stand-in for library code: protobuf-lite's Parser, the descriptive name of x0_2.
package androidx.wear.protolayout.protobuf;

public interface Parser<T> extends x0_2 {
}
