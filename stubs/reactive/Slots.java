// Stand-in for library code: the composer's empty-slot marker.
package reactive;

public final class Slots {
    /** What rememberedValue returns for a slot that holds nothing yet. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() { return "Empty"; }
    };

    private Slots() {}
}
