// Stand-in for library code: prepares a state scope before state is stored.
package state;

import scope.StateScope;

public final class StateBuilder {
    private StateBuilder() {
    }

    public static void setupState(StateScope scope) {
        scope.ready = true;
    }
}
