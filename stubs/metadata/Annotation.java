// Stand-in for library code: a serialized annotation, its class index and its arguments.
package metadata;

import java.util.ArrayList;
import java.util.List;

public final class Annotation {
    public int typeId;
    public final List<Argument> arguments = new ArrayList<>();
}
