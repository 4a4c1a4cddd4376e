// Stand-in for library code: a font weight, 1 to 1000.
package fonts;

public final class Weight {
    public final int weight;

    public Weight(int weight) { this.weight = weight; }

    @Override
    public boolean equals(Object o) { return o instanceof Weight && ((Weight) o).weight == weight; }

    @Override
    public int hashCode() { return weight; }
}
