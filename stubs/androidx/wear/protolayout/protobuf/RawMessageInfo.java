// Stand-in for library code: protobuf-lite's RawMessageInfo, the descriptive name of a1_2.
package androidx.wear.protolayout.protobuf;

public final class RawMessageInfo extends a1_2 {
    public RawMessageInfo(z_2 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
