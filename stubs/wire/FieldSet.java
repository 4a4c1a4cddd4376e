// Stand-in for library code: the extension fields of a message, sorted by field number.
package wire;

import java.util.TreeMap;

public final class FieldSet {
    public final TreeMap<FieldDescriptor, Object> fields = new TreeMap<>();
}
