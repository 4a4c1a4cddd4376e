// Stand-in for library code: the composer's marker for an empty slot.
package k0;

public final class g_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
