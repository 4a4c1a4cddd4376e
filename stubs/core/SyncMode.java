// Stand-in for library code: how a lazy value guards its first access.
package core;

public enum SyncMode {
    NONE
}
