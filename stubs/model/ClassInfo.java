// Stand-in for library code: a class declaration, its id, kind, type parameters and constructors.
package model;

import descriptors.ConstructorDescriptor;
import ids.ClassRef;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import types.SimpleType;
import types.TypeConstructor;
import types.TypeProjection;
import types.Variance;

public class ClassInfo implements Classifier {
    public final ClassRef classId;
    public final ClassCategory category;
    private final TypeConstructor typeConstructor;
    private final List<ConstructorDescriptor> constructors = new ArrayList<>();

    public ClassInfo(ClassRef classId, ClassCategory category, List<TypeParameterInfo> typeParameters) {
        this.classId = classId;
        this.category = category;
        this.typeConstructor = new TypeConstructor(this, typeParameters);
    }

    /** Mutable, so that constructors naming the class may be added after it. */
    public Collection<ConstructorDescriptor> getConstructors() {
        return constructors;
    }

    /** The class applied to its own type parameters, as in "List<T>". */
    public SimpleType getDefaultType() {
        List<TypeProjection> arguments = new ArrayList<>();
        for (TypeParameterInfo parameter : typeConstructor.getParameters()) {
            arguments.add(new TypeProjection(Variance.INVARIANT, parameter.getDefaultType()));
        }
        return new SimpleType(typeConstructor, arguments, false);
    }

    @Override
    public String toString() {
        return classId.relativeName;
    }
}
