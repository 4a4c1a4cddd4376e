// Stand-in for library code: precondition failures.
package checks;

public final class Requirements {
    private Requirements() {}

    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
