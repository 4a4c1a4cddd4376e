// Stand-in for library code: the pager's page-count provider; kind 2 counts a list.
package n4;

public final class d_2 implements i6.a_2 {
    public final int kind;
    public final Object source;

    public d_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return ((java.util.List<?>) source).size();
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
