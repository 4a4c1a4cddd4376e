// Stand-in for library code: the non-null check for an enum argument passed as its number (0 stands for null).
package args;

public final class Arguments {
    private Arguments() {
    }

    public static void checkKind(String name, int kind) {
        if (kind == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }
}
