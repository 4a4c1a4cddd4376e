// Stand-in for library code: a Byte constant.
package constants;

import model.ModuleInfo;
import types.KotlinType;

public final class ByteValue extends ConstantValue {
    public ByteValue(byte value) {
        super(value);
    }

    @Override
    public KotlinType getType(ModuleInfo module) {
        return module.getBuiltIns().getType("Byte");
    }
}
