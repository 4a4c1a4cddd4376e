// Stand-in for library code: a message that carries extension fields.
package wire;

public class ExtendableMessage {
    public final FieldSet extensions = new FieldSet();
}
