// Stand-in for library code: a flag key with its boolean value.
package pointer;

public final class RangeEntry {
    public final Long key;
    public final boolean value;

    public RangeEntry(Long key, boolean value) {
        this.key = key;
        this.value = value;
    }
}
