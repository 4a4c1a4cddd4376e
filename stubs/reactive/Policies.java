// Stand-in for library code: snapshot mutation policies.
package reactive;

import androidx.lifecycle.s0_2;

public final class Policies {
    /** Structural equality: a write of an equal value is no change. */
    public static final s0_2 DEFAULT_POLICY = new s0_2();

    private Policies() {}
}
