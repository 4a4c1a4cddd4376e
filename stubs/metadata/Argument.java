// Stand-in for library code: one serialized annotation argument, its name index and value.
package metadata;

public final class Argument {
    public int nameId;
    public ArgumentValue value;
}
