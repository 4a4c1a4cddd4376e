// Stand-in for library code: a lock the storage takes around its work.
package storage;

public interface LockHandle {
    void lock();

    void unlock();
}
