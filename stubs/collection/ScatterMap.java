// Stand-in for library code: a hash map (androidx.collection's scatter map).
package collection;

import java.util.HashMap;

/**
 * A java.util.HashMap in this stub; androidx's ScatterMap is not a java.util.Map and has no
 * removal, which MutableScatterMap offers.
 */
public class ScatterMap extends HashMap<Object, Object> {
    /** Removes the key and returns the value it had, or null. */
    public Object removeKey(Object key) {
        return remove(key);
    }
}
