// Stand-in for library code: small helpers on types, lazies and collections.
package util;

import core.LazyValue;
import java.util.Collection;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import progression.IndexRange;
import types.AbbreviatedType;
import types.SimpleType;
import types.UnwrappedType;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static LazyValue createLazyValue(Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }

    /** The indices 0 to size - 1 of the collection. */
    public static IndexRange getIndices(Collection<?> collection) {
        return new IndexRange(0, collection.size() - 1);
    }

    /** The type-alias form of the type, or null when it was not written through an alias. */
    public static UnwrappedType getAbbreviatedType(SimpleType type) {
        return type instanceof AbbreviatedType ? ((AbbreviatedType) type).abbreviation : null;
    }
}
