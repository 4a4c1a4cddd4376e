// Stand-in for library code: a storage whose memoized functions compute under one lock.
package storage;

import kotlin.jvm.functions.Function1;

public class LockingStorage {
    public final String debugText;

    public LockingStorage(String debugText) {
        this.debugText = debugText;
    }

    public MemoizedLookup memoize(Function1 compute) {
        return new MemoizedLookup(this, compute);
    }
}
