// Stand-in for library code: a draw context; b is its transform.
package h1;

public final class a_2 {
    public final Object b = new a2.b_2();
}
