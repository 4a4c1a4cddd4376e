// Stand-in for library code: intersects simple types into one type.
package checker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import types.KotlinType;
import types.KotlinTypeConstructor;
import types.SimpleKotlinType;

public final class IntersectionBuilder {
    public static final IntersectionBuilder INSTANCE = new IntersectionBuilder();

    private IntersectionBuilder() {
    }

    /**
     * The intersection is nullable only when every input is; the inputs are made not-null and
     * duplicates dropped, and a single remaining type is returned as itself.
     */
    public SimpleKotlinType intersect(List<? extends SimpleKotlinType> types) {
        boolean nullable = true;
        // Only equal types merge here; TypeIntersector also drops any type that is a strict
        // supertype of another, so String and Any intersect to String.
        Set<SimpleKotlinType> components = new LinkedHashSet<>();
        for (SimpleKotlinType type : types) {
            nullable = nullable && type.isMarkedNullable();
            components.add(type.makeNullableAsSpecified(false));
        }
        if (components.size() == 1) {
            return components.iterator().next().makeNullableAsSpecified(nullable);
        }
        List<KotlinType> supertypes = new ArrayList<>(components);
        StringBuilder name = new StringBuilder("{");
        for (KotlinType type : supertypes) {
            name.append(name.length() == 1 ? "" : " & ").append(type);
        }
        KotlinTypeConstructor constructor = new KotlinTypeConstructor(name.append('}').toString(),
                KotlinTypeConstructor.Kind.INTERSECTION, Collections.emptyList(), supertypes);
        return new SimpleKotlinType(constructor, Collections.emptyList(), nullable);
    }
}
