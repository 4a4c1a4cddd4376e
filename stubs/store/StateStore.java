// Stand-in for library code: a store of state values by key.
package store;

import java.util.HashMap;
import java.util.Map;

public final class StateStore {
    public final Map<Object, Object> values = new HashMap<>();
}
