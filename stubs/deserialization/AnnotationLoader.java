// Stand-in for library code: loads the annotations stored on metadata messages.
package deserialization;

import containers.ContainerHolder;
import java.util.List;
import messages.ProtoMessage;
import metadata.EnumEntryProto;
import metadata.PropertyProto;
import metadata.TypeParameterProto;
import metadata.TypeProto;
import metadata.ValueParameterProto;
import names.NameResolver;

/**
 * Each method returns a raw List here, while the library's loader is generic in the annotation
 * type its lists hold.
 */
public interface AnnotationLoader {
    List annotationsOfContainer(ClassContainer container);

    List annotationsOfType(ContainerHolder container, ProtoMessage proto, int callableKind);

    List annotationsOfField(ContainerHolder container, PropertyProto proto);

    List annotationsOfDelegate(ContainerHolder container, PropertyProto proto);

    List annotationsOfEnumEntry(ContainerHolder container, EnumEntryProto proto);

    List annotationsOfAccessor(ContainerHolder container, ProtoMessage callableProto, int callableKind, int parameterIndex, ValueParameterProto proto);

    List annotationsOfParameter(ContainerHolder container, ProtoMessage proto, int callableKind);

    List annotationsOfProperty(TypeProto proto, NameResolver nameResolver);

    List annotationsOfTypeParameter(TypeParameterProto proto, NameResolver nameResolver);
}
