// Stand-in for library code: a declaration with a name.
package descriptors;

import ids.Identifier;

public interface NamedDescriptor {
    Identifier getName();
}
