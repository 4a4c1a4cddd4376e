// Stand-in for library code: a flat text style (plain value holder) with colours, font and spacings.
package app.text;

public final class FlatTextStyle {
    public final long background;
    public final long color;
    public final long fontSize;
    public final k2.t_2 fontFamily;
    public final k2.c0_2 fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final long letterSpacing;
    public final long paragraphSpacing;
    public final long lineHeight;

    public FlatTextStyle(long background, long color, long fontSize, k2.t_2 fontFamily, k2.c0_2 fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing, long paragraphSpacing, long lineHeight, int defaults) {
        this.background = background;
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.letterSpacing = letterSpacing;
        this.paragraphSpacing = paragraphSpacing;
        this.lineHeight = lineHeight;
    }

    /** A copy with the given line height, family, weight, spacings and font size. */
    public static FlatTextStyle a(FlatTextStyle base, long lineHeight, k2.t_2 fontFamily, k2.c0_2 fontWeight, long paragraphSpacing, long letterSpacing, long fontSize, int defaults) {
        // The defaults mask is ignored here: each passed value is used as given, where a Kotlin
        // $default copy would keep the base's value for each masked parameter.
        return new FlatTextStyle(base.background, base.color, fontSize, fontFamily, fontWeight, base.fontStyle, base.fontSynthesis,
                letterSpacing, paragraphSpacing, lineHeight, 0);
    }

    private static long keep(long mine, long other, long unspecified) {
        return other == unspecified ? mine : other;
    }

    /** This style with other's specified values on top. */
    public FlatTextStyle b(FlatTextStyle other) {
        long unit = s2.n_2.c;
        long noColor = f1.q_2.g;
        return new FlatTextStyle(keep(background, other.background, noColor), keep(color, other.color, noColor),
                keep(fontSize, other.fontSize, unit), other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis, keep(letterSpacing, other.letterSpacing, unit),
                keep(paragraphSpacing, other.paragraphSpacing, unit), keep(lineHeight, other.lineHeight, unit), 0);
    }
}
