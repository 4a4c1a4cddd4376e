// Stand-in for library code: how supertypes of a type are computed; here, the substitution of the
// type's arguments for its constructor's parameters.
package checker;

import java.util.Map;
import types.KotlinTypeConstructor;
import types.Projection;

public final class SupertypePolicy {
    public final Map<KotlinTypeConstructor, Projection> substitution;

    public SupertypePolicy(Map<KotlinTypeConstructor, Projection> substitution) {
        this.substitution = substitution;
    }
}
