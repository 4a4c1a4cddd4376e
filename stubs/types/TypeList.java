// Stand-in for library code: an immutable list of types.
package types;

import java.util.Collections;
import java.util.List;

public final class TypeList {
    public static final TypeList EMPTY = new TypeList(Collections.emptyList());

    public final List types;

    public TypeList(List types) {
        this.types = Collections.unmodifiableList(types);
    }
}
