// Stand-in for library code: checks on built-in classes.
package builtins;

import ids.ClassRef;
import ids.Identifier;
import model.ClassInfo;

public final class BuiltInChecks {
    /** The built-ins package name. */
    public static final Identifier NAME = new Identifier("kotlin");

    private BuiltInChecks() {
    }

    public static boolean isClass(ClassInfo classInfo, ClassRef classId) {
        return classInfo.classId.equals(classId);
    }
}
