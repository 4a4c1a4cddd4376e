// Stand-in for library code: an unsigned constant; the boxed value's width picks UByte, UShort, UInt or ULong.
package constants;

import model.ModuleInfo;
import types.KotlinType;

public final class UnsignedValue extends ConstantValue {
    public UnsignedValue(byte value) {
        super(value);
    }

    public UnsignedValue(short value) {
        super(value);
    }

    public UnsignedValue(int value) {
        super(value);
    }

    public UnsignedValue(long value) {
        super(value);
    }

    @Override
    public KotlinType getType(ModuleInfo module) {
        String name = value instanceof Byte ? "UByte" : value instanceof Short ? "UShort" : value instanceof Integer ? "UInt" : "ULong";
        return module.getBuiltIns().getType(name);
    }
}
