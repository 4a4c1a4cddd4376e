// Stand-in for library code: a type that could not be computed, with the reason.
package errors;

import java.util.Collections;
import types.KotlinTypeConstructor;
import types.SimpleKotlinType;

public final class ErrorType extends SimpleKotlinType {
    public final String debugMessage;

    public ErrorType(String debugMessage) {
        super(new KotlinTypeConstructor("[Error type: " + debugMessage + "]", KotlinTypeConstructor.Kind.ERROR,
                Collections.emptyList(), Collections.emptyList()), Collections.emptyList(), false);
        this.debugMessage = debugMessage;
    }
}
