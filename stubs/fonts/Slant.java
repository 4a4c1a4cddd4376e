// Stand-in for library code: a font style; 0 is normal, 1 italic.
package fonts;

public final class Slant {
    public final int value;

    public Slant(int value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof Slant && ((Slant) o).value == value; }

    @Override
    public int hashCode() { return value; }
}
