// Stand-in for library code: a state whose value a producer supplies.
package reactive;

import kotlin.jvm.functions.Function0;

public final class ProducedState implements StateValue {
    private final Function0<?> producer;
    private Object value;
    private boolean produced;

    public ProducedState(Function0<?> producer, Object initial) {
        this.producer = producer;
        this.value = initial;
    }

    /** The producer runs once, on the first read; later reads return what it produced. */
    @Override
    public Object getValue() {
        if (!produced) {
            value = producer.invoke();
            produced = true;
        }
        return value;
    }
}
