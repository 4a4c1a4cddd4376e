// Stand-in for library code: a Float, Double or Boolean constant; its type is named after the boxed value's class.
package constants;

import model.ModuleInfo;
import types.KotlinType;

public final class PrimitiveValue extends ConstantValue {
    public PrimitiveValue(Object value) {
        super(value);
    }

    @Override
    public KotlinType getType(ModuleInfo module) {
        return module.getBuiltIns().getType(value.getClass().getSimpleName());
    }
}
