// Stand-in for library code: a resolving lambda; kind selects its body.
package resolvers;

import app.compat.TaggedHolder;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class IndexedResolver implements Function1<Object, Object> {
    private final int kind;
    private final Object owner;

    public IndexedResolver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object key) {
        if (kind == 11) {
            // The value of the most specific dotted name: the name itself, else its nearest
            // parent package that the holder's states map has.
            Map<?, ?> states = (Map<?, ?>) ((TaggedHolder) owner).first;
            String name = (String) key;
            while (true) {
                if (states.containsKey(name)) {
                    return states.get(name);
                }
                int dot = name.lastIndexOf('.');
                if (name.isEmpty()) {
                    return null;
                }
                name = dot < 0 ? "" : name.substring(0, dot);
            }
        }
        throw new IllegalStateException("Unknown resolver kind " + kind);
    }
}
