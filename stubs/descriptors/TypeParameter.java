// Stand-in for library code: a type parameter descriptor with its variance and upper bounds.
package descriptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import types.KotlinType;
import types.KotlinTypeConstructor;
import variance.Variance;

public class TypeParameter {
    public final String name;
    public final Variance variance;
    /** Bounds may be added after creation, so a bound can name the parameter itself. */
    public final List<KotlinType> upperBounds = new ArrayList<>();
    public final KotlinTypeConstructor typeConstructor;

    public TypeParameter(String name, Variance variance) {
        this.name = name;
        this.variance = variance;
        this.typeConstructor = new KotlinTypeConstructor(name, KotlinTypeConstructor.Kind.TYPE_PARAMETER,
                Collections.emptyList(), upperBounds);
    }
}
