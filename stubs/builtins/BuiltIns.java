// Stand-in for library code: the built-in classes (Any, the primitives, String, arrays, KClass), one of each.
package builtins;

import ids.ClassRef;
import ids.Identifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import model.ClassCategory;
import model.ClassInfo;
import model.TypeParameterInfo;
import types.KotlinType;
import types.SimpleType;

public final class BuiltIns {
    private final Map<ClassRef, ClassInfo> classes = new HashMap<>();

    /** The built-in class with this name; Array and KClass get one type parameter. */
    public synchronized ClassInfo getBuiltInClass(String name) {
        ClassRef id = name.equals("KClass") ? BuiltInFqNames.KCLASS : new ClassRef("kotlin", name);
        ClassInfo found = classes.get(id);
        if (found == null) {
            List<TypeParameterInfo> parameters = name.equals("Array") || name.equals("KClass")
                    ? Collections.singletonList(new TypeParameterInfo(new Identifier("T"), 0)) : Collections.emptyList();
            found = new ClassInfo(id, ClassCategory.CLASS, parameters);
            classes.put(id, found);
        }
        return found;
    }

    public synchronized ClassInfo findClass(ClassRef classId) {
        return classes.get(classId);
    }

    public SimpleType getType(String name) {
        return getBuiltInClass(name).getDefaultType();
    }

    public SimpleType getAnyType() {
        return getType("Any");
    }

    /**
     * The element type of Array<E> or of a primitive array such as IntArray, and null for a type
     * that is no array.
     */
    public KotlinType getArrayElementType(KotlinType arrayType) {
        Object descriptor = arrayType.getConstructor().getDeclarationDescriptor();
        // KotlinBuiltIns.getArrayElementType throws IllegalStateException for a type that is no
        // array, where this stub returns null.
        if (!(descriptor instanceof ClassInfo) || !((ClassInfo) descriptor).classId.packagePath.equals("kotlin")) {
            return null;
        }
        String name = ((ClassInfo) descriptor).classId.relativeName;
        if (name.equals("Array")) {
            return arrayType.getArguments().get(0).getType();
        }
        switch (name) {
            case "BooleanArray": case "ByteArray": case "CharArray": case "ShortArray":
            case "IntArray": case "LongArray": case "FloatArray": case "DoubleArray":
                return getType(name.substring(0, name.length() - "Array".length()));
            default:
                return null;
        }
    }
}
