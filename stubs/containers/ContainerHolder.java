// Stand-in for library code: the container a declaration was read from, with its name resolver.
package containers;

import names.NameResolver;

public class ContainerHolder {
    public final NameResolver nameResolver;

    public ContainerHolder(NameResolver nameResolver) {
        this.nameResolver = nameResolver;
    }
}
