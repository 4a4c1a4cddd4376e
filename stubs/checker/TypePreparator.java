// Stand-in for library code: prepares types before a subtype check.
package checker;

import markers.TypeMarker;
import types.KotlinType;

public final class TypePreparator {
    public static final TypePreparator DEFAULT = new TypePreparator();

    private TypePreparator() {
    }

    /** The default preparation unwraps the type. */
    public TypeMarker prepareType(TypeMarker type) {
        // KotlinTypePreparator also passes the unwrapped type through transformToNewType; this
        // stub only unwraps.
        return ((KotlinType) type).unwrap();
    }
}
