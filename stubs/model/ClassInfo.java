// Stand-in for library code: a class declaration, its id, kind, type parameters and constructors.
package model;

import descriptors.ConstructorDescriptor;
import ids.ClassRef;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import types.KotlinTypeArgument;
import types.KotlinTypeConstructor;
import types.Projection;
import types.SimpleType;
import types.SimpleKotlinType;
import variance.Variance;

public class ClassInfo implements Classifier {
    public final ClassRef classId;
    public final ClassCategory category;
    private final KotlinTypeConstructor typeConstructor;
    private final List<ConstructorDescriptor> constructors = new ArrayList<>();

    public ClassInfo(ClassRef classId, ClassCategory category, List<TypeParameterInfo> typeParameters) {
        this.classId = classId;
        this.category = category;
        this.typeConstructor = new KotlinTypeConstructor(classId.relativeName, KotlinTypeConstructor.Kind.CLASS,
                new ArrayList<>(typeParameters), Collections.emptyList());
        typeConstructor.declarationDescriptor = this;
    }

    /** Mutable, so that constructors naming the class may be added after it. */
    public Collection<ConstructorDescriptor> getConstructors() {
        return constructors;
    }

    /** The class applied to its own type parameters, as in "List<T>". */
    public SimpleType getDefaultType() {
        List<Projection> arguments = new ArrayList<>();
        for (Object parameter : typeConstructor.getParameters()) {
            arguments.add(new KotlinTypeArgument(Variance.INVARIANT, ((TypeParameterInfo) parameter).getDefaultType(), false));
        }
        return new SimpleKotlinType(typeConstructor, arguments, false);
    }

    @Override
    public String toString() {
        return classId.relativeName;
    }
}
