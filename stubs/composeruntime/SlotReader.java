// Stand-in for library code: reads a slot table whose groups take five ints each
// (key, flags, parent, size, data anchor).
package composeruntime;

public class SlotReader {
    public final int[] groups;
    /** The group the reader is in, or -1 outside any group. */
    public int current = -1;

    public SlotReader(int[] groups) {
        this.groups = groups;
    }

    /** The number of groups the group at {@code index} spans, itself included. */
    public int groupSize(int[] groups, int index) {
        return groups[index * 5 + 3];
    }
}
