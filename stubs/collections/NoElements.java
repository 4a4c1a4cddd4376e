// Stand-in for library code: the shared empty list, Kotlin's own.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NoElements {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private NoElements() {
    }
}
