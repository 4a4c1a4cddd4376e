// Stand-in for library code: the composition locals in force at a point of the composition.
package app.sync.worker;

import java.util.HashMap;
import java.util.Map;

public final class m1_2 {
    private final Map<c0_2, Object> values;

    public m1_2() {
        this(new HashMap<>());
    }

    private m1_2(Map<c0_2, Object> values) {
        this.values = values;
    }

    /** A copy with the provided values added; these hide the same locals' earlier values. */
    public m1_2 with(q1_2[] provided) {
        Map<c0_2, Object> copy = new HashMap<>(values);
        for (q1_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new m1_2(copy);
    }

    public Object get(c0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
