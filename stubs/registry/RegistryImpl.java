// Stand-in for library code: the saved-state registry's state (SavedStateRegistryImpl).
package registry;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import java.util.LinkedHashMap;
import java.util.Map;
import savedstate.StateProvider;

public class RegistryImpl {
    public final LifecycleOwner owner;
    public final Object lock = new Object();
    public final Map<String, StateProvider> providers = new LinkedHashMap<>();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public RegistryImpl(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** Attaching is allowed once, while the owner is still initialized. */
    public void performAttach() {
        if (owner.getLifecycle().getCurrentState() != androidx.lifecycle.Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // Unlike the real registry, this adds no lifecycle observer, so start and stop never
        // toggle whether saving state is allowed.
        attached = true;
    }
}
