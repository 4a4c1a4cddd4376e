// Stand-in for library code: a raw Java type, seen from Kotlin as a flexible type.
package javatypes;

import types.FlexibleKotlinType;
import types.SimpleKotlinType;

public class RawJavaType extends FlexibleKotlinType {
    public RawJavaType(SimpleKotlinType lowerBound, SimpleKotlinType upperBound) {
        super(lowerBound, upperBound);
    }
}
