// Stand-in for library code: a bit field inside a flags word.
package recycler;

public class FlagField {
    public final int bitWidth;
    public final int value;

    public FlagField(int bitWidth, int value) {
        this.bitWidth = bitWidth;
        this.value = value;
    }

    @Override
    public String toString() {
        return "FlagField(bitWidth=" + bitWidth + ", value=" + value + ")";
    }
}
