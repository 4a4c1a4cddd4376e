/*
 * Defines each role's metrics as static finals, computed in textual order when the class is
 * initialized. Sizes, letter spacing and paragraph spacing go through z_2.E with a double, and
 * line heights through z_2.F with an int; both give longs that TextStyles passes on unchanged. The
 * Width and Height floats are compile-time constants, which javac copies into FontVariations and
 * TextStyles, so editing one means recompiling those classes. The family names form a chain back
 * to FontFamilies.FontFamilyName.
 */
package ui.typography;

import x5.z_2;

/**
 * Per-role typography values read by FontVariations and TextStyles. Base has no Width or Height.
 * Only Base, BodyExtraSmall and BodyLarge have a ParagraphSpacing, and TextStyles passes those
 * three to its app.text.FlatTextStyle styles.
 */
public abstract class TypographyTokens {
    /**
     * Not a compile-time constant, because FontFamilyName is assigned in FontFamilies' static
     * block. Reading it initializes FontFamilies first and yields "roboto-flex".
     */
    public static final String BaseFontFamily = FontFamilies.FontFamilyName;

    /**
     * In every role the number given to F for line height is at most the one given to E for size:
     * here 18 against 22.0, and 60 against 60.0 for NumeralLarge.
     */
    public static final long BaseFontSize = z_2.E(22.0);

    public static final long BaseLineHeight = z_2.F(18);

    public static final long BaseLetterSpacing = z_2.E(1.6);

    public static final long BaseParagraphSpacing = z_2.E(0.4);

    /**
     * A Width feeds both the c0_2 weight, after an int cast, and the "wght" axis, while a Height
     * feeds the "wdth" axis. These BodyExtraSmall values, 599.0 and 100.0, end up in
     * BaseTextStyle.
     */
    public static final float BodyExtraSmallWidth = 599.0f;

    public static final float BodyExtraSmallHeight = 100.0f;

    /**
     * Each FontFamily field copies the one before it, so all of them resolve to BaseFontFamily.
     * Pointing LabelLargeFontFamily elsewhere, say, would also change every later family down to
     * Variant20FontFamily.
     */
    public static final String BodyExtraSmallFontFamily = BaseFontFamily;

    public static final long BodyExtraSmallFontSize = z_2.E(18.0);

    public static final long BodyExtraSmallLineHeight = z_2.F(15);

    public static final long BodyExtraSmallLetterSpacing = z_2.E(1.4);

    /**
     * Equal to BodyLargeParagraphSpacing and larger than Base's E(0.4).
     */
    public static final long BodyExtraSmallParagraphSpacing = z_2.E(0.6);

    /**
     * Same width and height as BodyExtraSmall, so BaseTextStyle and EmphasisTextStyle get the same
     * weight 599 and the same axis values.
     */
    public static final float BodyLargeWidth = 599.0f;

    public static final float BodyLargeHeight = 100.0f;

    public static final String BodyLargeFontFamily = BodyExtraSmallFontFamily;

    public static final long BodyLargeFontSize = z_2.E(16.0);

    public static final long BodyLargeLineHeight = z_2.F(14);

    public static final long BodyLargeLetterSpacing = z_2.E(1.4);

    public static final long BodyLargeParagraphSpacing = z_2.E(0.6);

    /**
     * Cast to weight 560, which goes to StrongTextStyle rather than BodyMediumTextStyle.
     */
    public static final float BodyMediumWidth = 560.0f;

    public static final float BodyMediumHeight = 100.0f;

    public static final String BodyMediumFontFamily = BodyLargeFontFamily;

    public static final long BodyMediumFontSize = z_2.E(12.0);

    public static final long BodyMediumLineHeight = z_2.F(10);

    public static final long BodyMediumLetterSpacing = z_2.E(0.2);

    public static final float BodySmallWidth = 500.0f;

    public static final float BodySmallHeight = 104.0f;

    public static final String BodySmallFontFamily = BodyMediumFontFamily;

    public static final long BodySmallFontSize = z_2.E(18.0);

    public static final long BodySmallLineHeight = z_2.F(16);

    public static final long BodySmallLetterSpacing = z_2.E(0.4);

    public static final float DisplayLargeWidth = 450.0f;

    public static final float DisplayLargeHeight = 110.0f;

    public static final String DisplayLargeFontFamily = BodySmallFontFamily;

    public static final long DisplayLargeFontSize = z_2.E(16.0);

    public static final long DisplayLargeLineHeight = z_2.F(14);

    public static final long DisplayLargeLetterSpacing = z_2.E(0.4);

    public static final float DisplayMediumWidth = 450.0f;

    public static final float DisplayMediumHeight = 110.0f;

    public static final String DisplayMediumFontFamily = DisplayLargeFontFamily;

    public static final long DisplayMediumFontSize = z_2.E(14.0);

    public static final long DisplayMediumLineHeight = z_2.F(12);

    public static final long DisplayMediumLetterSpacing = z_2.E(0.4);

    public static final float DisplaySmallWidth = 500.0f;

    public static final float DisplaySmallHeight = 110.0f;

    public static final String DisplaySmallFontFamily = DisplayMediumFontFamily;

    public static final long DisplaySmallFontSize = z_2.E(44.0);

    public static final long DisplaySmallLineHeight = z_2.F(40);

    public static final long DisplaySmallLetterSpacing = z_2.E(0.2);

    public static final float LabelLargeWidth = 500.0f;

    public static final float LabelLargeHeight = 110.0f;

    public static final String LabelLargeFontFamily = DisplaySmallFontFamily;

    public static final long LabelLargeFontSize = z_2.E(34.0);

    public static final long LabelLargeLineHeight = z_2.F(30);

    public static final long LabelLargeLetterSpacing = z_2.E(0.2);

    public static final float LabelMediumWidth = 520.0f;

    public static final float LabelMediumHeight = 110.0f;

    public static final String LabelMediumFontFamily = LabelLargeFontFamily;

    public static final long LabelMediumFontSize = z_2.E(26.0);

    public static final long LabelMediumLineHeight = z_2.F(24);

    public static final long LabelMediumLetterSpacing = z_2.E(0.2);

    public static final float LabelSmallWidth = 550.0f;

    public static final float LabelSmallHeight = 110.0f;

    public static final String LabelSmallFontFamily = LabelMediumFontFamily;

    public static final long LabelSmallFontSize = z_2.E(22.0);

    public static final long LabelSmallLineHeight = z_2.F(20);

    public static final long LabelSmallLetterSpacing = z_2.E(0.4);

    public static final float NumeralExtraLargeWidth = 500.0f;

    public static final float NumeralExtraLargeHeight = 110.0f;

    public static final String NumeralExtraLargeFontFamily = LabelSmallFontFamily;

    public static final long NumeralExtraLargeFontSize = z_2.E(18.0);

    public static final long NumeralExtraLargeLineHeight = z_2.F(15);

    public static final long NumeralExtraLargeLetterSpacing = z_2.E(0.4);

    public static final float NumeralExtraSmallWidth = 500.0f;

    public static final float NumeralExtraSmallHeight = 110.0f;

    public static final String NumeralExtraSmallFontFamily = NumeralExtraLargeFontFamily;

    public static final long NumeralExtraSmallFontSize = z_2.E(16.0);

    public static final long NumeralExtraSmallLineHeight = z_2.F(13);

    public static final long NumeralExtraSmallLetterSpacing = z_2.E(0.4);

    public static final float NumeralLargeWidth = 500.0f;

    public static final float NumeralLargeHeight = 110.0f;

    public static final String NumeralLargeFontFamily = NumeralExtraSmallFontFamily;

    /**
     * Letter spacing is E(0.0) for NumeralLarge through TitleMedium and nonzero in every other
     * role.
     */
    public static final long NumeralLargeFontSize = z_2.E(60.0);

    /**
     * Line height equals size here (60 and 60.0), as it does for NumeralMedium, NumeralSmall,
     * TitleLarge and TitleMedium.
     */
    public static final long NumeralLargeLineHeight = z_2.F(60);

    public static final long NumeralLargeLetterSpacing = z_2.E(0.0);

    public static final float NumeralMediumWidth = 560.0f;

    public static final float NumeralMediumHeight = 110.0f;

    public static final String NumeralMediumFontFamily = NumeralLargeFontFamily;

    public static final long NumeralMediumFontSize = z_2.E(24.0);

    public static final long NumeralMediumLineHeight = z_2.F(24);

    public static final long NumeralMediumLetterSpacing = z_2.E(0.0);

    public static final float NumeralSmallWidth = 550.0f;

    public static final float NumeralSmallHeight = 100.0f;

    public static final String NumeralSmallFontFamily = NumeralMediumFontFamily;

    public static final long NumeralSmallFontSize = z_2.E(50.0);

    public static final long NumeralSmallLineHeight = z_2.F(50);

    public static final long NumeralSmallLetterSpacing = z_2.E(0.0);

    public static final float TitleLargeWidth = 580.0f;

    public static final float TitleLargeHeight = 110.0f;

    public static final String TitleLargeFontFamily = NumeralSmallFontFamily;

    public static final long TitleLargeFontSize = z_2.E(40.0);

    public static final long TitleLargeLineHeight = z_2.F(40);

    public static final long TitleLargeLetterSpacing = z_2.E(0.0);

    public static final float TitleMediumWidth = 580.0f;

    public static final float TitleMediumHeight = 100.0f;

    public static final String TitleMediumFontFamily = TitleLargeFontFamily;

    public static final long TitleMediumFontSize = z_2.E(30.0);

    public static final long TitleMediumLineHeight = z_2.F(30);

    public static final long TitleMediumLetterSpacing = z_2.E(0.0);

    public static final float TitleSmallWidth = 550.0f;

    public static final float TitleSmallHeight = 100.0f;

    public static final String TitleSmallFontFamily = TitleMediumFontFamily;

    public static final long TitleSmallFontSize = z_2.E(20.0);

    public static final long TitleSmallLineHeight = z_2.F(18);

    public static final long TitleSmallLetterSpacing = z_2.E(0.2);

    /**
     * Variant19Width and Variant19Height set TitleSmallTextStyle's weight and variation, while the
     * Variant19 metrics below feed Variant19TextStyle.
     */
    public static final float Variant19Width = 500.0f;

    public static final float Variant19Height = 110.0f;

    public static final String Variant19FontFamily = TitleSmallFontFamily;

    public static final long Variant19FontSize = z_2.E(18.0);

    public static final long Variant19LineHeight = z_2.F(16);

    public static final long Variant19LetterSpacing = z_2.E(0.4);

    /**
     * Read as weight 550 by the Variant19TextStyle block.
     */
    public static final float Variant20Width = 550.0f;
    /**
     * Becomes the wdth value of Variant20Variation.
     */
    public static final float Variant20Height = 110.0f;

    public static final String Variant20FontFamily = Variant19FontFamily;

    public static final long Variant20FontSize = z_2.E(16.0);

    public static final long Variant20LineHeight = z_2.F(14);

    public static final long Variant20LetterSpacing = z_2.E(0.4);

    /**
     * Variant21 has only a Width and a Height. They reach TextStyles as Variant20TextStyle's
     * weight 550 and its Variant21Variation.
     */
    public static final float Variant21Width = 550.0f;

    public static final float Variant21Height = 110.0f;
}
