// Stand-in for library code: protobuf-lite's parser that starts from a message's default instance.
package androidx.wear.protolayout.protobuf;

/**
 * This stub has an empty body, whereas protobuf-lite's parser of this name reads messages from
 * bytes.
 */
public final class DefaultInstanceBasedParser<T> implements Parser<T> {
}
