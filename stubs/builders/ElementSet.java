// Stand-in for library code: the backing store of a set builder, elements in insertion order.
package builders;

import java.util.ArrayList;

public final class ElementSet {
    final ArrayList<Object> elements = new ArrayList<>();
    public int size;

    boolean add(Object element) {
        if (elements.contains(element)) {
            return false;
        }
        elements.add(element);
        size++;
        return true;
    }

    /** Drops the spare capacity once building is over. */
    public void trim() {
        elements.trimToSize();
    }
}
