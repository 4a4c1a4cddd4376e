// Stand-in for library code: Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics).
package jvminternal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
