// Stand-in for library code: a lifecycle registry; d holds its current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class y_2 extends Lifecycle {
    public o d = o.INITIALIZED;
    private final List<LifecycleObserver> observers = new ArrayList<>();

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return Lifecycle.State.values()[d.ordinal()];
    }
}
