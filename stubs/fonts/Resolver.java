// Stand-in for library code: the font family resolver, turning font inputs into a typeface.
package fonts;

public interface Resolver {
    Object resolve(Family family, Weight weight, Slant style, Synthesis synthesis);
}
