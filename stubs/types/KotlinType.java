// Stand-in for library code: a Kotlin type of the compiler's type model.
package types;

import java.util.List;
import markers.TypeMarker;

public abstract class KotlinType implements TypeMarker {
    public abstract KotlinTypeConstructor getConstructor();

    public abstract List<Projection> getArguments();

    public abstract boolean isMarkedNullable();

    public abstract UnwrappedKotlinType unwrap();
}
