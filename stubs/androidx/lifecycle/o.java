// Stand-in for library code: the lifecycle states, in order (androidx Lifecycle.State).
package androidx.lifecycle;

public enum o {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
