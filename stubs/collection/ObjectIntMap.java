// Stand-in for library code: a map from objects to ints (androidx.collection's ObjectIntMap).
package collection;

import java.util.HashMap;

/**
 * A java.util.HashMap of boxed Integers in this stub; androidx's ObjectIntMap is not a
 * java.util.Map and holds primitive ints.
 */
public class ObjectIntMap extends HashMap<Object, Integer> {
}
