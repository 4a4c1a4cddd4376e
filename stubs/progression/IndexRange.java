// Stand-in for library code: the int range first..last, empty when last is below first.
package progression;

/**
 * Unlike Kotlin's IntRange, this defines no equals or hashCode, so two empty ranges aren't equal.
 */
public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, last);
    }
}
