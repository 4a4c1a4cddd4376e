// Stand-in for library code: a value computed on first use, handed on to Kotlin's Lazy.
package core;

import kotlin.Lazy;

public final class LazyValue {
    private final Lazy<?> lazy;

    public LazyValue(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
