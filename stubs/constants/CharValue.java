// Stand-in for library code: a Char constant.
package constants;

import model.ModuleInfo;
import types.KotlinType;

public final class CharValue extends ConstantValue {
    public CharValue(char value) {
        super(value);
    }

    @Override
    public KotlinType getType(ModuleInfo module) {
        return module.getBuiltIns().getType("Char");
    }
}
