// Stand-in for library code: a class container and the class message it was read from.
package deserialization;

import containers.ContainerHolder;
import messages.ProtoMessage;
import names.NameResolver;

public final class ClassContainer extends ContainerHolder {
    public final ProtoMessage classProto;

    public ClassContainer(ProtoMessage classProto, NameResolver nameResolver) {
        super(nameResolver);
        this.classProto = classProto;
    }
}
