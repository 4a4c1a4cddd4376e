// Stand-in for library code: a Long constant.
package constants;

import model.ModuleInfo;
import types.KotlinType;

public final class LongValue extends ConstantValue {
    public LongValue(long value) {
        super(value);
    }

    @Override
    public KotlinType getType(ModuleInfo module) {
        return module.getBuiltIns().getType("Long");
    }
}
