// Stand-in for library code: RecyclerView's bounds check; flags say which comparisons of the
// child's edges with the parent's edges are accepted.
package recycler;

public class BoundFlags {
    public static final int GT = 1;
    public static final int EQ = 2;
    public static final int LT = 4;
    /** Shifts of the four comparisons: child start/end against parent start/end. */
    public static final int CVS_PVS = 0;
    public static final int CVS_PVE = 4;
    public static final int CVE_PVS = 8;
    public static final int CVE_PVE = 12;

    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        return x > y ? GT : x == y ? EQ : LT;
    }

    /** Every comparison that has flags set must come out as one of its accepted results. */
    public boolean matches() {
        return accepts(CVS_PVS, childStart, parentStart) && accepts(CVS_PVE, childStart, parentEnd)
                && accepts(CVE_PVS, childEnd, parentStart) && accepts(CVE_PVE, childEnd, parentEnd);
    }

    private boolean accepts(int shift, int child, int parent) {
        int mask = (GT | EQ | LT) << shift;
        return (flags & mask) == 0 || (flags & (compare(child, parent) << shift)) != 0;
    }
}
