// Stand-in for library code: the protobuf-lite message parser interface (Parser).
package androidx.wear.protolayout.protobuf;

public interface x0_2 {
}
