// Stand-in for library code: an Int constant.
package constants;

import model.ModuleInfo;
import types.KotlinType;

public final class IntValue extends ConstantValue {
    public IntValue(int value) {
        super(value);
    }

    @Override
    public KotlinType getType(ModuleInfo module) {
        return module.getBuiltIns().getType("Int");
    }
}
