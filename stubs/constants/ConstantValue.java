// Stand-in for library code: a compile-time constant and the type it has in a module.
package constants;

import model.ModuleInfo;
import types.KotlinType;

public abstract class ConstantValue {
    public final Object value;

    protected ConstantValue(Object value) {
        this.value = value;
    }

    public abstract KotlinType getType(ModuleInfo module);

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
