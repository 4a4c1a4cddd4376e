// Stand-in for library code: map helpers, handed on to Kotlin's collections.
package collections;

import core.NamedValue;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** A map from each pair's name to its value; a later pair with the same name wins. */
    public static Map toMap(List<NamedValue> pairs) {
        List<Pair<Object, Object>> list = new ArrayList<>(pairs.size());
        for (NamedValue pair : pairs) {
            list.add(new Pair<>(pair.name, pair.value));
        }
        return MapsKt.toMap(list);
    }
}
