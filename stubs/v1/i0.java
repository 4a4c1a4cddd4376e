// Stand-in for library code: a measure policy, named by how it places children.
package v1;

public final class i0 {
    public final String name;

    public i0(String name) {
        this.name = name;
    }
}
