// Stand-in for library code: a captured type of the old inference.
package capture;

import checker.CapturedKotlinType;
import types.SimpleKotlinType;

/**
 * Unlike the compiler's CapturedType, this subclasses the new-inference captured type.
 */
public class LegacyCapturedType extends CapturedKotlinType {
    public LegacyCapturedType(LegacyCapturedConstructor constructor, boolean nullable) {
        super(constructor, null, nullable, false);
    }

    @Override
    protected SimpleKotlinType copy(boolean newNullable) {
        return new LegacyCapturedType((LegacyCapturedConstructor) getConstructor(), newNullable);
    }
}
