// Stand-in for library code: a message that writes itself in wire format.
package wire;

import core.CodedWriter;

public interface WireMessage {
    void writeTo(CodedWriter writer);
}
