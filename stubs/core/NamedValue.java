// Stand-in for library code: a name paired with a value.
package core;

import ids.Identifier;

public final class NamedValue {
    public final Identifier name;
    public final Object value;

    public NamedValue(Identifier name, Object value) {
        this.name = name;
        this.value = value;
    }
}
