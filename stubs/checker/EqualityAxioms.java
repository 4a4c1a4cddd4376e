// Stand-in for library code: extra rules under which two type constructors count as equal.
package checker;

import types.KotlinTypeConstructor;

public interface EqualityAxioms {
    boolean equal(KotlinTypeConstructor first, KotlinTypeConstructor second);
}
