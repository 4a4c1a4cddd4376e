// Stand-in for library code: a plain list of type arguments.
package markers;

import java.util.ArrayList;
import types.Projection;

public class ArgumentList extends ArrayList<Projection> implements ArgumentListMarker {
    public ArgumentList(int initialSize) {
        super(initialSize);
    }
}
