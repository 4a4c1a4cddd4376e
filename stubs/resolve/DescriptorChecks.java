// Stand-in for library code: checks on the kind of a class.
package resolve;

import model.ClassCategory;
import model.ClassInfo;

public final class DescriptorChecks {
    /** The bit of the annotation-class kind in a kind mask. */
    public static final int ANNOTATION_CLASS_FLAG = 1 << ClassCategory.ANNOTATION_CLASS.ordinal();

    private DescriptorChecks() {
    }

    public static boolean isKind(ClassInfo classInfo, ClassCategory category) {
        return classInfo.category == category;
    }
}
