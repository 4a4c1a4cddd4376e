// Stand-in for library code: an annotation used as a constant.
package constants;

import model.ModuleInfo;
import types.KotlinType;

public final class AnnotationValue extends ConstantValue {
    public AnnotationValue(annotations.AnnotationInstance value) {
        super(value);
    }

    @Override
    public KotlinType getType(ModuleInfo module) {
        return ((annotations.AnnotationInstance) value).type;
    }
}
