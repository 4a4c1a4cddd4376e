// Stand-in for library code: an enum entry constant, its enum class and entry name.
package constants;

import errors.ErrorType;
import ids.ClassRef;
import ids.Identifier;
import kotlin.Pair;
import model.ClassInfo;
import model.ModuleInfo;
import types.KotlinType;

public final class EnumValue extends ConstantValue {
    public final ClassRef enumClassId;
    public final Identifier enumEntryName;

    public EnumValue(ClassRef enumClassId, Identifier enumEntryName) {
        super(new Pair<>(enumClassId, enumEntryName));
        this.enumClassId = enumClassId;
        this.enumEntryName = enumEntryName;
    }

    /** The enum class's type, or an error type when the module lacks the class. */
    @Override
    public KotlinType getType(ModuleInfo module) {
        ClassInfo enumClass = module.findClass(enumClassId);
        // This stub accepts any class it finds, while the compiler's EnumValue gives an error type
        // unless the class is an enum class.
        return enumClass != null ? enumClass.getDefaultType() : new ErrorType("Containing class for error-class based enum entry " + enumClassId + '.' + enumEntryName);
    }
}
