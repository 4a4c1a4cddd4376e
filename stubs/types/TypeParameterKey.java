// Stand-in for library code: the cache key of an erased upper bound, a type parameter with its attributes.
package types;

import java.util.Objects;
import model.TypeParameterInfo;
import typeattr.ErasureAttributes;

public final class TypeParameterKey {
    public final TypeParameterInfo typeParameter;
    public final ErasureAttributes typeAttr;

    public TypeParameterKey(TypeParameterInfo typeParameter, ErasureAttributes typeAttr) {
        this.typeParameter = typeParameter;
        this.typeAttr = typeAttr;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeParameterKey && ((TypeParameterKey) other).typeParameter == typeParameter
                && ((TypeParameterKey) other).typeAttr.equals(typeAttr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(typeParameter), typeAttr);
    }
}
