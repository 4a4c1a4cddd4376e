// Stand-in for library code: the state a subtype check runs with.
package types;

import checker.TypePreparator;
import checker.TypeRefiner;
import checker.TypeSystemContext;

public final class TypeCheckState {
    public final boolean errorTypesEqualToAnything;
    public final boolean stubTypesEqualToAnything;
    public final TypeSystemContext context;
    public final TypeRefiner refiner;
    public final TypePreparator preparator;

    public TypeCheckState(boolean errorTypesEqualToAnything, boolean stubTypesEqualToAnything,
            TypeSystemContext context, TypeRefiner refiner, TypePreparator preparator) {
        this.errorTypesEqualToAnything = errorTypesEqualToAnything;
        this.stubTypesEqualToAnything = stubTypesEqualToAnything;
        this.context = context;
        this.refiner = refiner;
        this.preparator = preparator;
    }
}
