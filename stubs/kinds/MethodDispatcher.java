// Stand-in for library code: the same switch map as util.MethodDispatcher.
package kinds;

public final class MethodDispatcher extends util.MethodDispatcher {
    private MethodDispatcher() {
    }
}
