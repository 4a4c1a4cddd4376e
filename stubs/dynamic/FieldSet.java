// Stand-in for library code: a layout fingerprint, a type value, a running hash of property updates and of child nodes.
package dynamic;

public final class FieldSet {
    private final int selfTypeValue;
    private int selfPropertiesValue;
    private int childNodesValue;

    public FieldSet(int selfTypeValue) {
        this.selfTypeValue = selfTypeValue;
    }

    /** Records that property fieldNumber was set to a value hashing to valueHash. */
    public void writeTo(int fieldNumber, int valueHash) {
        selfPropertiesValue = (selfPropertiesValue * 31 + fieldNumber) * 31 + valueHash;
    }

    /** The type, properties and child values folded into one int. */
    public int aggregate() {
        return (selfTypeValue * 31 + selfPropertiesValue) * 31 + childNodesValue;
    }

    /** The fingerprint as stored in a message: its aggregate value. */
    public int build() {
        return aggregate();
    }
}
