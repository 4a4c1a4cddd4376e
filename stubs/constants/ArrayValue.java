// Stand-in for library code: an array constant and the array type it was read as.
package constants;

import java.util.List;
import model.ModuleInfo;
import types.KotlinType;

public final class ArrayValue extends ListValue {
    private final KotlinType type;

    public ArrayValue(List<ConstantValue> value, KotlinType type) {
        super(value);
        this.type = type;
    }

    @Override
    public KotlinType getType(ModuleInfo module) {
        return type;
    }
}
