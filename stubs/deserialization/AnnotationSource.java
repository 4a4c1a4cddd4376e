// Stand-in for library code: loads the constants stored on property messages.
package deserialization;

import containers.ContainerHolder;
import metadata.PropertyProto;
import types.KotlinType;

public interface AnnotationSource {
    Object defaultValue(ContainerHolder container, PropertyProto proto, KotlinType expectedType);

    Object defaultNullValue(ContainerHolder container, PropertyProto proto, KotlinType returnType);
}
