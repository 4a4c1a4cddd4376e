// Stand-in for library code: a set being built over an ElementSet.
package builders;

import java.util.AbstractSet;
import java.util.Iterator;

public final class BuilderSet extends AbstractSet<Object> {
    public static final BuilderSet EMPTY = new BuilderSet(new ElementSet());

    public final ElementSet set;

    public BuilderSet(ElementSet set) {
        this.set = set;
    }

    @Override
    public boolean add(Object element) {
        if (this == EMPTY) {
            throw new UnsupportedOperationException("The empty set is read-only");
        }
        return set.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        // Unlike Kotlin's set builder, removing through this iterator throws.
        return java.util.Collections.unmodifiableList(set.elements).iterator();
    }

    @Override
    public int size() {
        return set.size;
    }
}
