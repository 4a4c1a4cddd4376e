// Stand-in for library code: a vertical arrangement, named by how it places children.
package z;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
