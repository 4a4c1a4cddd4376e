// Stand-in for library code: a value parameter, its name and type.
package descriptors;

import ids.Identifier;
import types.KotlinType;

public final class ValueParameter implements NamedDescriptor, TypedParameter {
    private final Identifier name;
    private final KotlinType type;

    public ValueParameter(Identifier name, KotlinType type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public Identifier getName() {
        return name;
    }

    @Override
    public KotlinType getType() {
        return type;
    }
}
