// Stand-in for library code: a color, packed in a long (sRGB ARGB in the high 32 bits; 16 is unspecified).
package colors;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) { this.value = value; }
}
