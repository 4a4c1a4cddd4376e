// Stand-in for library code: a declaration with a type.
package descriptors;

import types.KotlinType;

public interface TypedParameter {
    KotlinType getType();
}
