// Stand-in for library code: the protobuf-lite message parser interface.
package androidx.wear.protolayout.protobuf;

/**
 * This stub declares no methods, unlike protobuf's Parser, which declares the parse methods.
 */
public interface Parser<T> {
}
