// Stand-in for library code: a failed requirement.
package a0;

public abstract class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
