// Stand-in for library code: a String constant.
package constants;

import model.ModuleInfo;
import types.KotlinType;

public final class StringValue extends ConstantValue {
    public StringValue(String value) {
        super(value);
    }

    @Override
    public KotlinType getType(ModuleInfo module) {
        return module.getBuiltIns().getType("String");
    }
}
