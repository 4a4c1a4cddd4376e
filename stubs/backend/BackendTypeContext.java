// Stand-in for library code: the type-parameter questions a compiler backend asks.
package backend;

import descriptors.TypeParameter;
import markers.ConstructorMarker;
import markers.VarianceMarker;

public interface BackendTypeContext {
    TypeParameter getParameter(ConstructorMarker constructor, int index);

    int parameterCount(ConstructorMarker constructor);

    VarianceMarker varianceOf(TypeParameter receiver);

    boolean dependsOn(TypeParameter parameter, ConstructorMarker constructor);
}
