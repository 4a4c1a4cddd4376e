// Stand-in for library code: ids of built-in classes.
package builtins;

import ids.ClassRef;

public final class BuiltInFqNames {
    public static final ClassRef KCLASS = new ClassRef("kotlin/reflect", "KClass");

    private BuiltInFqNames() {
    }
}
