// Stand-in for library code: placeholder classes for ids a module cannot resolve, one per id.
package missing;

import ids.ClassRef;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import model.ClassCategory;
import model.ClassInfo;

public final class NotFoundClasses {
    private final Map<ClassRef, ClassInfo> classes = new ConcurrentHashMap<>();

    /** A plain class with no constructors, the same one for the same id. */
    public ClassInfo getClass(ClassRef classId) {
        // The placeholder never has type parameters, unlike Kotlin's NotFoundClasses, which takes
        // a type-parameter count.
        return classes.computeIfAbsent(classId, id -> new ClassInfo(id, ClassCategory.CLASS, Collections.emptyList()));
    }
}
