// Stand-in for library code: a metadata message that carries annotation extensions.
package metadata;

import messages.ProtoMessage;

public final class TypeParameterProto extends ProtoMessage {
}
