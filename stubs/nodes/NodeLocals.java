// Stand-in for library code: composition locals as a modifier node reads them at its place in the tree.
package nodes;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import platform.CompositionLocals;

public final class NodeLocals {
    private static final Map<Object, Map<CompositionLocals, Object>> PROVIDED = new WeakHashMap<>();

    private NodeLocals() {}

    /** Provides value for local at node. */
    public static void provide(Object node, CompositionLocals local, Object value) {
        PROVIDED.computeIfAbsent(node, n -> new HashMap<>()).put(local, value);
    }

    /** The value provided at node, else the local's default. */
    public static Object read(Object node, CompositionLocals local) {
        Map<CompositionLocals, Object> values = PROVIDED.get(node);
        return values != null && values.containsKey(local) ? values.get(local) : local.defaultValue;
    }
}
