// Stand-in for library code: the attributes of an erasure, the type parameters on its path and its default type.
package typeattr;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import model.TypeParameterInfo;
import types.SimpleType;

public final class ErasureAttributes {
    public final Set visitedTypeParameters;
    public final SimpleType defaultType;

    public ErasureAttributes(Set visitedTypeParameters, SimpleType defaultType) {
        this.visitedTypeParameters = visitedTypeParameters;
        this.defaultType = defaultType;
    }

    /** The same attributes with typeParameter added to the visited ones. */
    public ErasureAttributes withVisited(TypeParameterInfo typeParameter) {
        Set visited = visitedTypeParameters == null ? new LinkedHashSet() : new LinkedHashSet(visitedTypeParameters);
        visited.add(typeParameter);
        return new ErasureAttributes(visited, defaultType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErasureAttributes && Objects.equals(((ErasureAttributes) other).visitedTypeParameters, visitedTypeParameters)
                && Objects.equals(((ErasureAttributes) other).defaultType, defaultType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visitedTypeParameters, defaultType);
    }
}
