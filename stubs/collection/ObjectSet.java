// Stand-in for library code: a set of objects (androidx.collection's ObjectSet).
package collection;

import java.util.HashSet;

/**
 * A java.util.HashSet in this stub; androidx's ObjectSet is not a java.util.Set.
 */
public class ObjectSet extends HashSet<Object> {
    public ObjectSet(int initialCapacity) {
        super(initialCapacity);
    }
}
