// Stand-in for library code: the string table of a metadata message, indexed from 0.
package names;

import java.util.List;

public final class NameResolver {
    private final List<String> strings;

    public NameResolver(List<String> strings) {
        this.strings = strings;
    }

    public String getString(int index) {
        return strings.get(index);
    }
}
