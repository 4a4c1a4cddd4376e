// Stand-in for library code: the generated switch map from a method number (1 and up) to its ordinal.
package util;

public class MethodDispatcher {
    protected MethodDispatcher() {
    }

    /** Method number n (1 and up) selects case n - 1. */
    public static int ordinal(int method) {
        if (method < 1) {
            throw new IllegalArgumentException("No method for number " + method);
        }
        return method - 1;
    }

    public static int ordinalOf(int method) {
        return ordinal(method);
    }

    public static int getMethodId(int method) {
        return ordinal(method);
    }

    public static int getMethodIndex(int method) {
        return ordinal(method);
    }

    public static int getMethod(int method) {
        return ordinal(method);
    }

    public static int getMethodToInvoke(int method) {
        return ordinal(method);
    }

    public static int getMethodType(int method) {
        return ordinal(method);
    }

    public static int forKind(int kind) {
        return ordinal(kind);
    }
}
