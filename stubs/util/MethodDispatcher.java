// Stand-in for library code: the generated switch map from a method number (1 and up) to its ordinal.
package util;

public final class MethodDispatcher {
    private MethodDispatcher() {
    }

    /** Method number n (1 and up) selects case n - 1. */
    public static int ordinal(int method) {
        if (method < 1) {
            throw new IllegalArgumentException("No method for number " + method);
        }
        return method - 1;
    }
}
