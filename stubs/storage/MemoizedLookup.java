// Stand-in for library code: a function that computes each key once and returns the kept result afterwards.
package storage;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MemoizedLookup implements Function1<Object, Object> {
    private final LockingStorage storage;
    private final Function1 compute;
    private final Map<Object, Object> results = new HashMap<>();

    MemoizedLookup(LockingStorage storage, Function1 compute) {
        this.storage = storage;
        this.compute = compute;
    }

    @Override
    public Object invoke(Object key) {
        synchronized (storage) {
            if (results.containsKey(key)) {
                return results.get(key);
            }
            // Same-key recursion recurses here; LockBasedStorageManager's memoized functions
            // report it instead.
            Object result = compute.invoke(key);
            results.put(key, result);
            return result;
        }
    }
}
