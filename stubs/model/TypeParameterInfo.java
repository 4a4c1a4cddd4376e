// Stand-in for library code: a type parameter, its index among its owner's parameters and its upper bounds.
package model;

import ids.Identifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import types.SimpleType;
import types.TypeConstructor;

public final class TypeParameterInfo implements Classifier {
    public final Identifier name;
    private final int index;
    private final List upperBounds = new ArrayList();
    private final SimpleType defaultType;

    public TypeParameterInfo(Identifier name, int index) {
        this.name = name;
        this.index = index;
        this.defaultType = new SimpleType(new TypeConstructor(this, Collections.emptyList()), Collections.emptyList(), false);
    }

    public int getIndex() {
        return index;
    }

    /** Mutable, so that a bound may name the parameter itself. */
    public List getUpperBounds() {
        return upperBounds;
    }

    /** The type that names this parameter, as in "T". */
    public SimpleType getDefaultType() {
        return defaultType;
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
