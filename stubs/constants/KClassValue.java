// Stand-in for library code: a class literal, its class id and how many array levels wrap it.
package constants;

import errors.ErrorType;
import ids.ClassRef;
import java.util.Collections;
import model.ClassInfo;
import model.ModuleInfo;
import types.KotlinType;
import types.KotlinTypeArgument;
import types.SimpleKotlinType;
import types.SimpleType;
import variance.Variance;

public final class KClassValue extends ConstantValue {
    public final int arrayDimensionCount;

    public KClassValue(ClassRef classId, int arrayDimensionCount) {
        super(classId);
        this.arrayDimensionCount = arrayDimensionCount;
    }

    /** KClass of the class, wrapped in Array once per dimension; an error type when the class is unknown. */
    @Override
    public KotlinType getType(ModuleInfo module) {
        ClassInfo literalClass = module.findClass((ClassRef) value);
        if (literalClass == null) {
            return new ErrorType("Unresolved class literal " + value);
        }
        // This stub keeps the default type's arguments, while the compiler's KClassValue first
        // replaces them with star projections.
        KotlinType argument = literalClass.getDefaultType();
        for (int i = 0; i < arrayDimensionCount; i++) {
            argument = wrap(module, "Array", argument);
        }
        return wrap(module, "KClass", argument);
    }

    private static SimpleType wrap(ModuleInfo module, String name, KotlinType argument) {
        return new SimpleKotlinType(module.getBuiltIns().getBuiltInClass(name).getDefaultType().getConstructor(),
                Collections.singletonList(new KotlinTypeArgument(Variance.INVARIANT, argument, false)), false);
    }
}
