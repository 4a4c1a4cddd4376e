// Stand-in for library code: a state that never changes.
package signals;

import reactive.StateValue;

public final class ConstantSignal implements StateValue {
    private final boolean value;

    public ConstantSignal(boolean value) { this.value = value; }

    @Override
    public Object getValue() { return value; }
}
