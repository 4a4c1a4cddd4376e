// Stand-in for library code: a type constructor (class, type parameter, intersection, ...).
package types;

import descriptors.TypeParameter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import markers.ConstructorMarker;
import model.Classifier;

public class KotlinTypeConstructor implements ConstructorMarker {
    public enum Kind { CLASS, TYPE_PARAMETER, INTERSECTION, INTEGER_LITERAL, CAPTURED, ERROR, STUB }

    public final String name;
    public final Kind kind;
    public final List<TypeParameter> parameters;
    public final Collection<KotlinType> supertypes;
    /** For an integer literal constructor, the types its value may take. */
    public final List<KotlinType> possibleTypes = new ArrayList<>();

    /** The class or type parameter this constructor belongs to, when one was recorded. */
    public Classifier declarationDescriptor;

    public KotlinTypeConstructor(String name, Kind kind, List<TypeParameter> parameters, Collection<KotlinType> supertypes) {
        this.name = name;
        this.kind = kind;
        this.parameters = parameters;
        this.supertypes = supertypes;
    }

    public Classifier getDeclarationDescriptor() {
        return declarationDescriptor;
    }

    public List<TypeParameter> getParameters() {
        return parameters;
    }

    /** Only class and type-parameter constructors can be written in source. */
    public boolean isDenotable() {
        return kind == Kind.CLASS || kind == Kind.TYPE_PARAMETER;
    }

    // Intersection constructors are equal when they intersect the same types; others by identity.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return kind == Kind.INTERSECTION && other instanceof KotlinTypeConstructor
                && ((KotlinTypeConstructor) other).kind == Kind.INTERSECTION
                && new HashSet<>(supertypes).equals(new HashSet<>(((KotlinTypeConstructor) other).supertypes));
    }

    @Override
    public int hashCode() {
        return kind == Kind.INTERSECTION ? new HashSet<>(supertypes).hashCode() : System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
