// Stand-in for library code: a handle on running runtime work that can be cancelled.
package composeruntime;

public interface RuntimeHandle {
    void cancel();
}
