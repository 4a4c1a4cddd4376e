// Stand-in for library code: tells error classes, those whose type is an error type, from real ones.
package errors;

import model.ClassInfo;

public final class ErrorClasses {
    private ErrorClasses() {
    }

    public static boolean isError(ClassInfo classInfo) {
        return classInfo.getDefaultType() instanceof ErrorType;
    }
}
