// Stand-in for library code: finding a class by id, with a placeholder class when the module lacks it.
package model;

import ids.ClassRef;
import missing.NotFoundClasses;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static ClassInfo findClass(ModuleInfo module, ClassRef classId, NotFoundClasses notFoundClasses) {
        ClassInfo found = module.findClass(classId);
        return found != null ? found : notFoundClasses.getClass(classId);
    }
}
