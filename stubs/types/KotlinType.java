// Stand-in for library code: a Kotlin type, its constructor, arguments and nullability.
package types;

import java.util.List;

public abstract class KotlinType {
    public abstract TypeConstructor getConstructor();

    public abstract List<TypeProjection> getArguments();

    public abstract boolean isMarkedNullable();

    public abstract UnwrappedType unwrap();
}
