// Stand-in for library code: a storage manager whose memoized functions compute under one lock.
package storage;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class LockedStorage {
    public final String debugText;
    private final Object lock = new Object();

    public LockedStorage(String debugText) {
        this.debugText = debugText;
    }

    /** A function that computes each argument's value once, null values included. */
    public <K, V> Function1<K, V> memoize(Function1<K, V> compute) {
        Map<K, V> cache = new HashMap<>();
        return key -> {
            synchronized (lock) {
                if (cache.containsKey(key)) {
                    return cache.get(key);
                }
                V value = compute.invoke(key);
                cache.put(key, value);
                return value;
            }
        };
    }
}
