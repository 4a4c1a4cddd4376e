// Stand-in for library code: the same switch map as util.MethodDispatcher.
package p3;

public final class MethodDispatcher extends util.MethodDispatcher {
    private MethodDispatcher() {
    }
}
