// Stand-in for library code: the captured type constructor of the old inference.
package capture;

import checker.CapturedTypeConstructor;
import types.Projection;

public class LegacyCapturedConstructor extends CapturedTypeConstructor {
    public LegacyCapturedConstructor(Projection projection) {
        super(projection);
    }
}
