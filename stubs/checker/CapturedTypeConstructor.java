// Stand-in for library code: the constructor of a captured type, holding the captured projection.
package checker;

import java.util.ArrayList;
import java.util.Collections;
import markers.CapturedConstructorMarker;
import types.KotlinTypeConstructor;
import types.Projection;

public class CapturedTypeConstructor extends KotlinTypeConstructor implements CapturedConstructorMarker {
    public final Projection projection;

    public CapturedTypeConstructor(Projection projection) {
        super("Captured(" + projection + ")", Kind.CAPTURED, Collections.emptyList(), new ArrayList<>());
        this.projection = projection;
    }
}
