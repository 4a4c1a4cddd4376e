// Stand-in for library code: what an Icon was given, recorded in the composition.
package p4;

public final class i_2 {
    public final k1.f_2 icon;
    public final String contentDescription;
    public final y0.o modifier;
    public final long tint;

    public i_2(k1.f_2 icon, String contentDescription, y0.o modifier, long tint) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
    }
}
