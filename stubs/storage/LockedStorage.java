// Stand-in for library code: a storage manager whose memoized functions compute under one lock.
package storage;

public class LockedStorage extends LockingStorage {
    public LockedStorage(String debugText) {
        super(debugText);
    }
}
