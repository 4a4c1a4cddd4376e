/*
 * Each block in the static initializer passes a family name to l6.a_2.s and builds a t_2 family
 * from that name, a c0_2 weight and a FontVariations entry. It then hands a factory a base style
 * plus that role's line height, font size and spacing tokens. Blocks never read each other's
 * results, and each one rewrites all the shared locals before use, so a block depends only on
 * baseStyle and defaultStyle already being set. An exception anywhere here fails class
 * initialization, and later uses of TextStyles then throw NoClassDefFoundError.
 */
package ui.typography;

import h2.e0_2;
import h2.l0_2;

import k2.t_2;

import app.text.FlatTextStyle;

import app.ui.canvas.DefaultTextStyle;

/**
 * Builds every style once, in the static block below, from TypographyTokens metrics and
 * FontVariations axes. Base, Emphasis and Strong are app.text.FlatTextStyle values derived from baseStyle.
 * The rest are l0_2 values derived from DefaultTextStyle.STYLE.
 */
public abstract class TextStyles {

    /**
     * Metrics from the Base tokens: line height F(18), size E(22.0), letter spacing E(1.6) and
     * paragraph spacing E(0.4), combined with weight 599 and BodyExtraSmallVariation.
     */
    public static final FlatTextStyle BaseTextStyle;

    /**
     * Size E(18.0), line height F(15) and paragraph spacing E(0.6) come from BodyExtraSmall, while
     * weight 599 and the variation come from BodyLarge.
     */
    public static final FlatTextStyle EmphasisTextStyle;

    /**
     * Sizes and spacing come from BodyLarge (E(16.0), F(14), E(1.4), E(0.6)); weight 560 and the
     * variation come from BodyMedium.
     */
    public static final FlatTextStyle StrongTextStyle;

    /**
     * Eighteen blank finals, which the compiler requires the static block to assign exactly once.
     * Each takes line height, size and letter spacing from the role in its name, and weight and
     * variation from the next role in token order. The last, Variant20TextStyle, takes them from
     * Variant21.
     */
    public static final l0_2
            BodyMediumTextStyle,
            BodySmallTextStyle,
            DisplayLargeTextStyle,
            DisplayMediumTextStyle,
            DisplaySmallTextStyle,
            LabelLargeTextStyle,
            LabelMediumTextStyle,
            LabelSmallTextStyle,
            NumeralExtraLargeTextStyle,
            NumeralExtraSmallTextStyle,
            NumeralLargeTextStyle,
            NumeralMediumTextStyle,
            NumeralSmallTextStyle,
            TitleLargeTextStyle,
            TitleMediumTextStyle,
            TitleSmallTextStyle,
            Variant19TextStyle,
            Variant20TextStyle;

    static {
        // Base style built from the span and paragraph values of the default text style.
        l0_2 defaultStyle = DefaultTextStyle.STYLE;
        // Every constructor argument below except defaultStyle.b.c and the trailing int is read
        // from this span value.
        e0_2 spanStyle = defaultStyle.a;
        // Declared ahead so one argument list can both assign it and reuse it.
        long spacing;
        // Java evaluates arguments left to right, so spacing = spanStyle.h runs before the next
        // argument reads spacing, and both positions get spanStyle.h. The trailing 1024 is passed
        // as is, while the three FlatTextStyle.a calls below all pass 1123.
        FlatTextStyle baseStyle = new FlatTextStyle(spanStyle.l, spanStyle.a.a(), spanStyle.b, spanStyle.f, spanStyle.c, spanStyle.d,
                spanStyle.e, spacing = spanStyle.h, spacing, defaultStyle.b.c, 1024);

        // These six locals are shared by every block below. Each block assigns all six before its
        // factory call, so no value carries over from the previous block.
        String fontFamily;
        // Holds a Width token truncated to int: 599.0f becomes 599, and a fractional token such as
        // 599.7f would also give 599.
        int weight;
        // Built by a5.a_2.q from the name, a c0_2 and a b0_2. It then goes to the factory next to
        // a second c0_2 of equal weight.
        t_2 family;
        // Written fully qualified because the imported simple name FlatTextStyle already means
        // app.text.FlatTextStyle.
        k2.c0_2 fontWeight;
        // Line height and font size keep the z_2 longs from the tokens and reach the factory
        // unchanged.
        long lineHeight;
        long fontSize;

        // The first read of TypographyTokens initializes that class if needed, and that in turn
        // initializes FontFamilies through BaseFontFamily.
        fontFamily = TypographyTokens.BaseFontFamily;
        // Runs on each family name before the name is used; any return value is dropped.
        // FontFamilies makes the same call on the same string.
        l6.a_2.s(fontFamily);
        // Weight and variation come from BodyExtraSmall while the metrics below come from Base:
        // (int) 599.0f gives 599.
        weight = (int) TypographyTokens.BodyExtraSmallWidth;
        // a5.a_2.q gets its own c0_2 instance. The fontWeight on the next line is a second
        // instance with the same weight, not the same object.
        family = a5.a_2.q(fontFamily, new k2.c0_2(weight), FontVariations.BodyExtraSmallVariation);
        fontWeight = new k2.c0_2(weight);
        lineHeight = TypographyTokens.BaseLineHeight;
        fontSize = TypographyTokens.BaseFontSize;
        // FlatTextStyle.a takes family before fontWeight and takes both paragraph and letter spacing.
        // l0_2.a below takes fontWeight before family and gets no paragraph spacing token. Keep
        // each factory's argument order when copying a block between the two kinds.
        BaseTextStyle = FlatTextStyle.a(baseStyle, lineHeight, family, fontWeight, TypographyTokens.BaseParagraphSpacing,
                TypographyTokens.BaseLetterSpacing, fontSize, 1123);

        // Family name and metrics come from BodyExtraSmall; weight 599 and the variation come from
        // BodyLarge.
        fontFamily = TypographyTokens.BodyExtraSmallFontFamily;
        l6.a_2.s(fontFamily);
        weight = (int) TypographyTokens.BodyLargeWidth;
        family = a5.a_2.q(fontFamily, new k2.c0_2(weight), FontVariations.BodyLargeVariation);
        fontWeight = new k2.c0_2(weight);
        lineHeight = TypographyTokens.BodyExtraSmallLineHeight;
        fontSize = TypographyTokens.BodyExtraSmallFontSize;
        // Same argument order as BaseTextStyle: line height F(15), family, weight, paragraph
        // spacing E(0.6), letter spacing E(1.4), size E(18.0), then 1123.
        EmphasisTextStyle = FlatTextStyle.a(baseStyle, lineHeight, family, fontWeight,
                TypographyTokens.BodyExtraSmallParagraphSpacing, TypographyTokens.BodyExtraSmallLetterSpacing, fontSize,
                1123);

        fontFamily = TypographyTokens.BodyLargeFontFamily;
        l6.a_2.s(fontFamily);
        weight = (int) TypographyTokens.BodyMediumWidth;
        family = a5.a_2.q(fontFamily, new k2.c0_2(weight), FontVariations.BodyMediumVariation);
        fontWeight = new k2.c0_2(weight);
        lineHeight = TypographyTokens.BodyLargeLineHeight;
        fontSize = TypographyTokens.BodyLargeFontSize;
        // BodyLarge metrics (F(14), E(0.6), E(1.4), E(16.0)) with weight 560, cast from
        // BodyMediumWidth.
        StrongTextStyle = FlatTextStyle.a(baseStyle, lineHeight, family, fontWeight, TypographyTokens.BodyLargeParagraphSpacing,
                TypographyTokens.BodyLargeLetterSpacing, fontSize, 1123);

        // From here on each block passes defaultStyle, not baseStyle, as the first factory
        // argument.
        fontFamily = TypographyTokens.BodyMediumFontFamily;
        l6.a_2.s(fontFamily);
        weight = (int) TypographyTokens.BodySmallWidth;
        family = a5.a_2.q(fontFamily, new k2.c0_2(weight), FontVariations.BodySmallVariation);
        fontWeight = new k2.c0_2(weight);
        lineHeight = TypographyTokens.BodyMediumLineHeight;
        fontSize = TypographyTokens.BodyMediumFontSize;
        // Every l0_2.a call in this file passes null, null and 16645977 after the font size, in
        // that order.
        BodyMediumTextStyle = l0_2.a(defaultStyle, lineHeight, fontWeight, family,
                TypographyTokens.BodyMediumLetterSpacing, fontSize, null, null, 16645977);

        fontFamily = TypographyTokens.BodySmallFontFamily;
        l6.a_2.s(fontFamily);
        // Worked example: BodySmallTextStyle gets weight (int) 450.0f = 450 and
        // DisplayLargeVariation (wdth 110.0, wght 450.0), with size E(18.0), line height F(16) and
        // letter spacing E(0.4).
        weight = (int) TypographyTokens.DisplayLargeWidth;
        family = a5.a_2.q(fontFamily, new k2.c0_2(weight), FontVariations.DisplayLargeVariation);
        fontWeight = new k2.c0_2(weight);
        lineHeight = TypographyTokens.BodySmallLineHeight;
        fontSize = TypographyTokens.BodySmallFontSize;
        BodySmallTextStyle = l0_2.a(defaultStyle, lineHeight, fontWeight, family,
                TypographyTokens.BodySmallLetterSpacing, fontSize, null, null, 16645977);

        fontFamily = TypographyTokens.DisplayLargeFontFamily;
        l6.a_2.s(fontFamily);
        weight = (int) TypographyTokens.DisplayMediumWidth;
        family = a5.a_2.q(fontFamily, new k2.c0_2(weight), FontVariations.DisplayMediumVariation);
        fontWeight = new k2.c0_2(weight);
        lineHeight = TypographyTokens.DisplayLargeLineHeight;
        fontSize = TypographyTokens.DisplayLargeFontSize;
        DisplayLargeTextStyle = l0_2.a(defaultStyle, lineHeight, fontWeight, family,
                TypographyTokens.DisplayLargeLetterSpacing, fontSize, null, null, 16645977);

        fontFamily = TypographyTokens.DisplayMediumFontFamily;
        l6.a_2.s(fontFamily);
        weight = (int) TypographyTokens.DisplaySmallWidth;
        family = a5.a_2.q(fontFamily, new k2.c0_2(weight), FontVariations.DisplaySmallVariation);
        fontWeight = new k2.c0_2(weight);
        lineHeight = TypographyTokens.DisplayMediumLineHeight;
        fontSize = TypographyTokens.DisplayMediumFontSize;
        DisplayMediumTextStyle = l0_2.a(defaultStyle, lineHeight, fontWeight, family,
                TypographyTokens.DisplayMediumLetterSpacing, fontSize, null, null, 16645977);

        fontFamily = TypographyTokens.DisplaySmallFontFamily;
        l6.a_2.s(fontFamily);
        weight = (int) TypographyTokens.LabelLargeWidth;
        family = a5.a_2.q(fontFamily, new k2.c0_2(weight), FontVariations.LabelLargeVariation);
        fontWeight = new k2.c0_2(weight);
        lineHeight = TypographyTokens.DisplaySmallLineHeight;
        fontSize = TypographyTokens.DisplaySmallFontSize;
        DisplaySmallTextStyle = l0_2.a(defaultStyle, lineHeight, fontWeight, family,
                TypographyTokens.DisplaySmallLetterSpacing, fontSize, null, null, 16645977);

        fontFamily = TypographyTokens.LabelLargeFontFamily;
        l6.a_2.s(fontFamily);
        weight = (int) TypographyTokens.LabelMediumWidth;
        family = a5.a_2.q(fontFamily, new k2.c0_2(weight), FontVariations.LabelMediumVariation);
        fontWeight = new k2.c0_2(weight);
        lineHeight = TypographyTokens.LabelLargeLineHeight;
        fontSize = TypographyTokens.LabelLargeFontSize;
        LabelLargeTextStyle = l0_2.a(defaultStyle, lineHeight, fontWeight, family,
                TypographyTokens.LabelLargeLetterSpacing, fontSize, null, null, 16645977);

        fontFamily = TypographyTokens.LabelMediumFontFamily;
        l6.a_2.s(fontFamily);
        weight = (int) TypographyTokens.LabelSmallWidth;
        family = a5.a_2.q(fontFamily, new k2.c0_2(weight), FontVariations.LabelSmallVariation);
        fontWeight = new k2.c0_2(weight);
        lineHeight = TypographyTokens.LabelMediumLineHeight;
        fontSize = TypographyTokens.LabelMediumFontSize;
        LabelMediumTextStyle = l0_2.a(defaultStyle, lineHeight, fontWeight, family,
                TypographyTokens.LabelMediumLetterSpacing, fontSize, null, null, 16645977);

        fontFamily = TypographyTokens.LabelSmallFontFamily;
        l6.a_2.s(fontFamily);
        // LabelSmallTextStyle takes weight 500 from NumeralExtraLargeWidth, so its weight crosses
        // from label tokens to numeral tokens.
        weight = (int) TypographyTokens.NumeralExtraLargeWidth;
        family = a5.a_2.q(fontFamily, new k2.c0_2(weight), FontVariations.NumeralExtraLargeVariation);
        fontWeight = new k2.c0_2(weight);
        lineHeight = TypographyTokens.LabelSmallLineHeight;
        fontSize = TypographyTokens.LabelSmallFontSize;
        LabelSmallTextStyle = l0_2.a(defaultStyle, lineHeight, fontWeight, family,
                TypographyTokens.LabelSmallLetterSpacing, fontSize, null, null, 16645977);

        fontFamily = TypographyTokens.NumeralExtraLargeFontFamily;
        l6.a_2.s(fontFamily);
        weight = (int) TypographyTokens.NumeralExtraSmallWidth;
        family = a5.a_2.q(fontFamily, new k2.c0_2(weight), FontVariations.NumeralExtraSmallVariation);
        fontWeight = new k2.c0_2(weight);
        lineHeight = TypographyTokens.NumeralExtraLargeLineHeight;
        fontSize = TypographyTokens.NumeralExtraLargeFontSize;
        NumeralExtraLargeTextStyle = l0_2.a(defaultStyle, lineHeight, fontWeight, family,
                TypographyTokens.NumeralExtraLargeLetterSpacing, fontSize, null, null, 16645977);

        fontFamily = TypographyTokens.NumeralExtraSmallFontFamily;
        l6.a_2.s(fontFamily);
        weight = (int) TypographyTokens.NumeralLargeWidth;
        family = a5.a_2.q(fontFamily, new k2.c0_2(weight), FontVariations.NumeralLargeVariation);
        fontWeight = new k2.c0_2(weight);
        lineHeight = TypographyTokens.NumeralExtraSmallLineHeight;
        fontSize = TypographyTokens.NumeralExtraSmallFontSize;
        NumeralExtraSmallTextStyle = l0_2.a(defaultStyle, lineHeight, fontWeight, family,
                TypographyTokens.NumeralExtraSmallLetterSpacing, fontSize, null, null, 16645977);

        fontFamily = TypographyTokens.NumeralLargeFontFamily;
        l6.a_2.s(fontFamily);
        weight = (int) TypographyTokens.NumeralMediumWidth;
        family = a5.a_2.q(fontFamily, new k2.c0_2(weight), FontVariations.NumeralMediumVariation);
        fontWeight = new k2.c0_2(weight);
        lineHeight = TypographyTokens.NumeralLargeLineHeight;
        fontSize = TypographyTokens.NumeralLargeFontSize;
        NumeralLargeTextStyle = l0_2.a(defaultStyle, lineHeight, fontWeight, family,
                TypographyTokens.NumeralLargeLetterSpacing, fontSize, null, null, 16645977);

        fontFamily = TypographyTokens.NumeralMediumFontFamily;
        l6.a_2.s(fontFamily);
        weight = (int) TypographyTokens.NumeralSmallWidth;
        family = a5.a_2.q(fontFamily, new k2.c0_2(weight), FontVariations.NumeralSmallVariation);
        fontWeight = new k2.c0_2(weight);
        lineHeight = TypographyTokens.NumeralMediumLineHeight;
        fontSize = TypographyTokens.NumeralMediumFontSize;
        NumeralMediumTextStyle = l0_2.a(defaultStyle, lineHeight, fontWeight, family,
                TypographyTokens.NumeralMediumLetterSpacing, fontSize, null, null, 16645977);

        fontFamily = TypographyTokens.NumeralSmallFontFamily;
        l6.a_2.s(fontFamily);
        // NumeralSmall metrics (E(50.0), F(50), E(0.0)) with weight 580 from TitleLargeWidth and
        // TitleLargeVariation.
        weight = (int) TypographyTokens.TitleLargeWidth;
        family = a5.a_2.q(fontFamily, new k2.c0_2(weight), FontVariations.TitleLargeVariation);
        fontWeight = new k2.c0_2(weight);
        lineHeight = TypographyTokens.NumeralSmallLineHeight;
        fontSize = TypographyTokens.NumeralSmallFontSize;
        NumeralSmallTextStyle = l0_2.a(defaultStyle, lineHeight, fontWeight, family,
                TypographyTokens.NumeralSmallLetterSpacing, fontSize, null, null, 16645977);

        fontFamily = TypographyTokens.TitleLargeFontFamily;
        l6.a_2.s(fontFamily);
        weight = (int) TypographyTokens.TitleMediumWidth;
        family = a5.a_2.q(fontFamily, new k2.c0_2(weight), FontVariations.TitleMediumVariation);
        fontWeight = new k2.c0_2(weight);
        lineHeight = TypographyTokens.TitleLargeLineHeight;
        fontSize = TypographyTokens.TitleLargeFontSize;
        TitleLargeTextStyle = l0_2.a(defaultStyle, lineHeight, fontWeight, family,
                TypographyTokens.TitleLargeLetterSpacing, fontSize, null, null, 16645977);

        fontFamily = TypographyTokens.TitleMediumFontFamily;
        l6.a_2.s(fontFamily);
        weight = (int) TypographyTokens.TitleSmallWidth;
        family = a5.a_2.q(fontFamily, new k2.c0_2(weight), FontVariations.TitleSmallVariation);
        fontWeight = new k2.c0_2(weight);
        lineHeight = TypographyTokens.TitleMediumLineHeight;
        fontSize = TypographyTokens.TitleMediumFontSize;
        TitleMediumTextStyle = l0_2.a(defaultStyle, lineHeight, fontWeight, family,
                TypographyTokens.TitleMediumLetterSpacing, fontSize, null, null, 16645977);

        fontFamily = TypographyTokens.TitleSmallFontFamily;
        l6.a_2.s(fontFamily);
        // TitleSmallTextStyle gets weight 500 and the variation from Variant19 tokens, while its
        // size E(20.0) and line height F(18) stay TitleSmall's.
        weight = (int) TypographyTokens.Variant19Width;
        family = a5.a_2.q(fontFamily, new k2.c0_2(weight), FontVariations.Variant19Variation);
        fontWeight = new k2.c0_2(weight);
        lineHeight = TypographyTokens.TitleSmallLineHeight;
        fontSize = TypographyTokens.TitleSmallFontSize;
        TitleSmallTextStyle = l0_2.a(defaultStyle, lineHeight, fontWeight, family,
                TypographyTokens.TitleSmallLetterSpacing, fontSize, null, null, 16645977);

        fontFamily = TypographyTokens.Variant19FontFamily;
        l6.a_2.s(fontFamily);
        weight = (int) TypographyTokens.Variant20Width;
        family = a5.a_2.q(fontFamily, new k2.c0_2(weight), FontVariations.Variant20Variation);
        fontWeight = new k2.c0_2(weight);
        lineHeight = TypographyTokens.Variant19LineHeight;
        fontSize = TypographyTokens.Variant19FontSize;
        Variant19TextStyle = l0_2.a(defaultStyle, lineHeight, fontWeight, family,
                TypographyTokens.Variant19LetterSpacing, fontSize, null, null, 16645977);

        fontFamily = TypographyTokens.Variant20FontFamily;
        l6.a_2.s(fontFamily);
        // The last block reads Variant21Width (550) and Variant21Variation, the only Variant21
        // reads in this file.
        weight = (int) TypographyTokens.Variant21Width;
        family = a5.a_2.q(fontFamily, new k2.c0_2(weight), FontVariations.Variant21Variation);
        fontWeight = new k2.c0_2(weight);
        lineHeight = TypographyTokens.Variant20LineHeight;
        fontSize = TypographyTokens.Variant20FontSize;
        Variant20TextStyle = l0_2.a(defaultStyle, lineHeight, fontWeight, family,
                TypographyTokens.Variant20LetterSpacing, fontSize, null, null, 16645977);
    }
}
