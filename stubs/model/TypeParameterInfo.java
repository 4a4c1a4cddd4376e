// Stand-in for library code: a type parameter with its index among its owner's parameters, as a classifier.
package model;

import descriptors.TypeParameter;
import ids.Identifier;
import java.util.Collections;
import java.util.List;
import types.SimpleKotlinType;
import variance.Variance;

public final class TypeParameterInfo extends TypeParameter implements Classifier {
    private final int index;
    private final SimpleKotlinType defaultType;

    public TypeParameterInfo(Identifier name, int index) {
        super(name.name, Variance.INVARIANT);
        this.index = index;
        typeConstructor.declarationDescriptor = this;
        this.defaultType = new SimpleKotlinType(typeConstructor, Collections.emptyList(), false);
    }

    public int getIndex() {
        return index;
    }

    /** Mutable, so that a bound may name the parameter itself. */
    public List getUpperBounds() {
        return upperBounds;
    }

    /** The type that names this parameter, as in "T". */
    public SimpleKotlinType getDefaultType() {
        return defaultType;
    }

    @Override
    public String toString() {
        return name;
    }
}
