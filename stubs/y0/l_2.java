// Stand-in for library code: the empty modifier (a) and modifier elements, each with a name and value.
package y0;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements o {
    public static final l_2 a = new l_2(null, null);

    public final String name;
    public final Object value;
    private final List<o> parts = new ArrayList<>();

    public l_2(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    static o chain(o first, o second) {
        if (first == a) {
            return second;
        }
        if (second == a) {
            return first;
        }
        // Flattens both sides into one list, whereas Compose's then nests them in a
        // CombinedModifier of outer and inner.
        l_2 both = new l_2("chain", null);
        both.parts.addAll(elements(first));
        both.parts.addAll(elements(second));
        return both;
    }

    /** The elements of a modifier, in order. */
    public static List<o> elements(o modifier) {
        List<o> list = new ArrayList<>();
        if (modifier instanceof l_2 && "chain".equals(((l_2) modifier).name)) {
            list.addAll(((l_2) modifier).parts);
        } else if (modifier != null && modifier != a) {
            list.add(modifier);
        }
        return list;
    }

    @Override
    public String toString() {
        return name == null ? "Modifier" : "chain".equals(name) ? parts.toString() : name + "(" + value + ")";
    }
}
