// Stand-in for library code: a type that could not be computed, with the reason.
package errors;

import java.util.Collections;
import types.SimpleType;
import types.TypeConstructor;

public final class ErrorType extends SimpleType {
    public final String debugMessage;

    public ErrorType(String debugMessage) {
        super(new TypeConstructor(null, Collections.emptyList()), Collections.emptyList(), false);
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "[Error type: " + debugMessage + "]";
    }
}
