// Stand-in for library code: builds error types.
package errortypes;

import java.util.ArrayList;
import java.util.Collections;
import types.KotlinTypeConstructor;
import types.SimpleKotlinType;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    /** An error type whose constructor is named by the kind's message filled with {@code args}. */
    public static SimpleKotlinType create(ErrorKind kind, String... args) {
        String name = String.format(kind.debugMessage, (Object[]) args);
        KotlinTypeConstructor constructor = new KotlinTypeConstructor(name, KotlinTypeConstructor.Kind.ERROR,
                Collections.emptyList(), new ArrayList<>());
        return new SimpleKotlinType(constructor, Collections.emptyList(), false);
    }
}
