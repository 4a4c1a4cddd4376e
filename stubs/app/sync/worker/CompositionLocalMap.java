// Stand-in for library code: the composition locals in force at a point of the composition.
package app.sync.worker;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap {
    private final Map<CompositionLocal, Object> values;

    public CompositionLocalMap() {
        this(new HashMap<>());
    }

    private CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** A copy with the provided values added; these hide the same locals' earlier values. */
    public CompositionLocalMap with(ProvidedValue[] provided) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new CompositionLocalMap(copy);
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
