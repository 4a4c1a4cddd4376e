// Stand-in for library code: a list of objects (androidx.collection's ObjectList).
package collection;

import java.util.ArrayList;

/**
 * A java.util.ArrayList in this stub; androidx's ObjectList is not a java.util.List.
 */
public class ObjectList extends ArrayList<Object> {
}
