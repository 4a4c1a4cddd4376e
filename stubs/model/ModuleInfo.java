// Stand-in for library code: a module, its built-ins and the classes it declares.
package model;

import builtins.BuiltIns;
import ids.ClassRef;
import java.util.HashMap;
import java.util.Map;

public final class ModuleInfo {
    private final BuiltIns builtIns;
    private final Map<ClassRef, ClassInfo> classes = new HashMap<>();

    public ModuleInfo(BuiltIns builtIns) {
        this.builtIns = builtIns;
    }

    public BuiltIns getBuiltIns() {
        return builtIns;
    }

    public void addClass(ClassInfo classInfo) {
        classes.put(classInfo.classId, classInfo);
    }

    /** A class of this module or a built-in one, or null. */
    public ClassInfo findClass(ClassRef classId) {
        ClassInfo found = classes.get(classId);
        return found != null ? found : builtIns.findClass(classId);
    }
}
