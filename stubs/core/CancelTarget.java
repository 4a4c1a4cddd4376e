// Stand-in for library code: something that can be cancelled.
package core;

public interface CancelTarget {
    void cancel();
}
