// Stand-in for library code: the composer's empty-slot marker, the one k0.n_2 holds.
package reactive;

public final class Slots {
    /** What rememberedValue returns for a slot that holds nothing yet. */
    public static final Object EMPTY = k0.n_2.a;

    private Slots() {}
}
