// Stand-in for library code: a font family of one named font with a weight and variation settings.
package k2;

public final class t_2 {
    public final String name;
    public final c0_2 weight;
    public final b0_2 variationSettings;

    public t_2(String name, c0_2 weight, b0_2 variationSettings) {
        this.name = name;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
