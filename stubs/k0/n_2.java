// Stand-in for library code: the composer's companion holding the empty-slot marker.
package k0;

public class n_2 {
    public static final g_2 a = new g_2();
}
