// Stand-in for library code: protobuf-lite's Internal.EnumLite, an enum with a wire number.
package androidx.wear.protolayout.protobuf;

public interface b0_2 {
    /** The wire number. */
    int a();
}
