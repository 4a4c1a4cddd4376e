// Stand-in for library code: the kinds of error types, each with its message pattern.
package errortypes;

public enum ErrorKind {
    INTERSECTION_OF_ERROR_TYPES("Intersection of error types %s");

    public final String debugMessage;

    ErrorKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
