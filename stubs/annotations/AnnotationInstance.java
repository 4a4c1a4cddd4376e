// Stand-in for library code: a read annotation, its type, argument values by name and source.
package annotations;

import java.util.Map;
import model.SourceInfo;
import types.SimpleType;

public final class AnnotationInstance {
    public final SimpleType type;
    public final Map allValueArguments;
    public final SourceInfo source;

    public AnnotationInstance(SimpleType type, Map allValueArguments, SourceInfo source) {
        this.type = type;
        this.allValueArguments = allValueArguments;
        this.source = source;
    }
}
