// Stand-in for library code: a constant that could not be read, with the reason.
package constants;

import model.ModuleInfo;
import types.KotlinType;

public final class ErrorValue extends ConstantValue {
    public ErrorValue(String value) {
        super(value);
    }

    @Override
    public KotlinType getType(ModuleInfo module) {
        return new errors.ErrorType((String) value);
    }
}
