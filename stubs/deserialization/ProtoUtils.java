// Stand-in for library code: reading names, class ids and extensions through a name resolver.
package deserialization;

import ids.ClassRef;
import ids.Identifier;
import messages.ProtoMessage;
import names.NameResolver;

public final class ProtoUtils {
    private ProtoUtils() {
    }

    public static ClassRef getClassId(NameResolver nameResolver, int index) {
        return ClassRef.fromString(nameResolver.getString(index));
    }

    public static Identifier getName(NameResolver nameResolver, int index) {
        return new Identifier(nameResolver.getString(index));
    }

    public static Object getExtensionOrNull(ProtoMessage proto, Object extension) {
        // The library returns null when hasExtension is false; this stub skips that check.
        return proto.getExtension(extension);
    }
}
