// Stand-in for library code: the shared empty map, Kotlin's own.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class NoEntries {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private NoEntries() {
    }
}
