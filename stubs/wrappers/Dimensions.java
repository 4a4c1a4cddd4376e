// Stand-in for library code: wraps a dimension proto.
package wrappers;

public final class Dimensions {
    private Dimensions() {}

    public static ProtoWrapper wrap(Object proto) { return new ProtoWrapper(2, proto); }
}
