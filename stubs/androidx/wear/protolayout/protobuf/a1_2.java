// Stand-in for library code: protobuf-lite's raw message info (field names and types of a message).
package androidx.wear.protolayout.protobuf;

public class a1_2 {
    public final z_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public a1_2(z_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
