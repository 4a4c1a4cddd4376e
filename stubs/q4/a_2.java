// Stand-in for library code: the colour roles of the colour scheme.
package q4;

public enum a_2 {
    Primary,
    OnPrimary,
    Tertiary,
    OnTertiary,
    OnSurface,
    Background,
    OnBackground
}
