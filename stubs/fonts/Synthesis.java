// Stand-in for library code: which of weight and style a font may synthesize (bit 1 weight, bit 2 style).
package fonts;

public final class Synthesis {
    public final int value;

    public Synthesis(int value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof Synthesis && ((Synthesis) o).value == value; }

    @Override
    public int hashCode() { return value; }
}
