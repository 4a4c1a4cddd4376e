// Stand-in for library code: a metadata message with extension values keyed by extension.
package messages;

import java.util.HashMap;
import java.util.Map;

public class ProtoMessage {
    private final Map<Object, Object> extensions = new HashMap<>();

    /** The value stored for the extension, or null when it is not set. */
    public Object getExtension(Object extension) {
        // A repeated or defaulted extension that is unset gives null here, unlike protobuf, which
        // returns the extension's default.
        return extensions.get(extension);
    }

    public void setExtension(Object extension, Object value) {
        extensions.put(extension, value);
    }
}
