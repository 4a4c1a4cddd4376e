// Stand-in for library code: a Short constant.
package constants;

import model.ModuleInfo;
import types.KotlinType;

public final class ShortValue extends ConstantValue {
    public ShortValue(short value) {
        super(value);
    }

    @Override
    public KotlinType getType(ModuleInfo module) {
        return module.getBuiltIns().getType("Short");
    }
}
