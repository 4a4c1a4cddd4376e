// Stand-in for library code: the public face of a saved-state registry.
package savedstate;

import registry.RegistryImpl;

public class StateRegistry {
    public final RegistryImpl impl;

    public StateRegistry(RegistryImpl impl) {
        this.impl = impl;
    }
}
