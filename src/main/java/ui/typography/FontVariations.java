/*
 * Builds one b0_2 per text role from two y_2 entries, each made by l6.a_2.d from an OpenType
 * variation axis tag and a float token of TypographyTokens. In every field the "wdth" (width) axis
 * takes the role's Height token and the "wght" (weight) axis takes its Width token. TextStyles
 * passes each field to a5.a_2.q along with a c0_2 weight cast from the same Width token, so the
 * separate weight and the "wght" value agree. The float tokens are compile-time constants, so
 * building these fields does not initialize TypographyTokens.
 */
package ui.typography;

import k2.b0_2;
import k2.y_2;

public abstract class FontVariations {
    /**
     * Worked example: wdth 100.0 from BodyExtraSmallHeight and wght 599.0 from
     * BodyExtraSmallWidth. TextStyles pairs it with weight 599 when it builds BaseTextStyle's
     * family, not a BodyExtraSmall style.
     */
    public static final b0_2
            BodyExtraSmallVariation = new b0_2(new y_2[] {
                    l6.a_2.d(
                            "wdth",
                            TypographyTokens.BodyExtraSmallHeight
            ),
            l6.a_2.d(
                            "wght",
                            TypographyTokens.BodyExtraSmallWidth
            )});

    /**
     * It has the same pair as BodyExtraSmallVariation (wght 599.0, wdth 100.0) but lists wght
     * first. It is read only by the EmphasisTextStyle block, whose sizes come from BodyExtraSmall
     * tokens.
     */
    public static final b0_2 BodyLargeVariation = new b0_2(new y_2[] {
                l6.a_2.d(
                        "wght",
                        TypographyTokens.BodyLargeWidth
                ),
                l6.a_2.d(
                        "wdth",
                        TypographyTokens.BodyLargeHeight
                )});

    /**
     * Used for StrongTextStyle: wght 560.0 here matches the c0_2 weight of 560 that TextStyles
     * casts from BodyMediumWidth.
     */
    public static final b0_2 BodyMediumVariation = new b0_2(new y_2[] {
                l6.a_2.d(
                        "wght",
                        TypographyTokens.BodyMediumWidth
                ),
                l6.a_2.d(
                        "wdth",
                        TypographyTokens.BodyMediumHeight
                )});

    /**
     * BodySmallHeight is 104.0, which makes this the one variation whose wdth value is neither
     * 100.0 nor 110.0. TextStyles uses it for BodyMediumTextStyle.
     */
    public static final b0_2 BodySmallVariation = new b0_2(new y_2[] {
                l6.a_2.d(
                        "wght",
                        TypographyTokens.BodySmallWidth
                ),
                l6.a_2.d(
                        "wdth",
                        TypographyTokens.BodySmallHeight
                )});

    /**
     * Entry order differs from field to field: wdth comes first here and wght first in others.
     * b0_2 receives the array exactly as written. Paired with weight 450 for BodySmallTextStyle.
     */
    public static final b0_2 DisplayLargeVariation = new b0_2(new y_2[] {
                l6.a_2.d(
                        "wdth",
                        TypographyTokens.DisplayLargeHeight
                ),
                l6.a_2.d(
                        "wght",
                        TypographyTokens.DisplayLargeWidth
                )});

    public static final b0_2 DisplayMediumVariation = new b0_2(new y_2[] {
                l6.a_2.d(
                        "wght",
                        TypographyTokens.DisplayMediumWidth
                ),
                l6.a_2.d(
                        "wdth",
                        TypographyTokens.DisplayMediumHeight
                )});

    public static final b0_2 DisplaySmallVariation = new b0_2(new y_2[] {
                l6.a_2.d(
                        "wght",
                        TypographyTokens.DisplaySmallWidth
                ),
                l6.a_2.d(
                        "wdth",
                        TypographyTokens.DisplaySmallHeight
                )});

    public static final b0_2 LabelLargeVariation = new b0_2(new y_2[] {
                l6.a_2.d(
                        "wght",
                        TypographyTokens.LabelLargeWidth
                ),
                l6.a_2.d(
                        "wdth",
                        TypographyTokens.LabelLargeHeight
                )});

    public static final b0_2 LabelMediumVariation = new b0_2(new y_2[] {
                l6.a_2.d(
                        "wdth",
                        TypographyTokens.LabelMediumHeight
                ),
                l6.a_2.d(
                        "wght",
                        TypographyTokens.LabelMediumWidth
                )});

    public static final b0_2 LabelSmallVariation = new b0_2(new y_2[] {
                l6.a_2.d(
                        "wdth",
                        TypographyTokens.LabelSmallHeight
                ),
                l6.a_2.d(
                        "wght",
                        TypographyTokens.LabelSmallWidth
                )});

    /**
     * wght 500.0 and wdth 110.0. TextStyles reads it for LabelSmallTextStyle, so a label style
     * gets a numeral role's axes.
     */
    public static final b0_2 NumeralExtraLargeVariation = new b0_2(new y_2[] {
                l6.a_2.d(
                        "wght",
                        TypographyTokens.NumeralExtraLargeWidth
                ),
                l6.a_2.d(
                        "wdth",
                        TypographyTokens.NumeralExtraLargeHeight
                )});

    public static final b0_2 NumeralExtraSmallVariation = new b0_2(new y_2[] {
                l6.a_2.d(
                        "wdth",
                        TypographyTokens.NumeralExtraSmallHeight
                ),
                l6.a_2.d(
                        "wght",
                        TypographyTokens.NumeralExtraSmallWidth
                )});

    public static final b0_2 NumeralLargeVariation = new b0_2(new y_2[] {
                l6.a_2.d(
                        "wght",
                        TypographyTokens.NumeralLargeWidth
                ),
                l6.a_2.d(
                        "wdth",
                        TypographyTokens.NumeralLargeHeight
                )});

    public static final b0_2 NumeralMediumVariation = new b0_2(new y_2[] {
                l6.a_2.d(
                        "wdth",
                        TypographyTokens.NumeralMediumHeight
                ),
                l6.a_2.d(
                        "wght",
                         TypographyTokens.NumeralMediumWidth
                )});

    public static final b0_2 NumeralSmallVariation = new b0_2(new y_2[] {
                l6.a_2.d(
                        "wght",
                        TypographyTokens.NumeralSmallWidth
                ),
                l6.a_2.d(
                        "wdth",
                        TypographyTokens.NumeralSmallHeight
                )});

    /**
     * wght 580.0 and wdth 110.0, used with weight 580 for NumeralSmallTextStyle.
     */
    public static final b0_2 TitleLargeVariation = new b0_2(new y_2[] {
                l6.a_2.d(
                        "wght",
                        TypographyTokens.TitleLargeWidth
                ),
                l6.a_2.d(
                        "wdth",
                        TypographyTokens.TitleLargeHeight
                )});

    public static final b0_2 TitleMediumVariation = new b0_2(new y_2[] {
                l6.a_2.d(
                        "wght",
                        TypographyTokens.TitleMediumWidth
                ),
                l6.a_2.d(
                        "wdth",
                        TypographyTokens.TitleMediumHeight
                )});

    public static final b0_2 TitleSmallVariation = new b0_2(new y_2[] {
                l6.a_2.d(
                        "wdth",
                        TypographyTokens.TitleSmallHeight
                ),
                l6.a_2.d(
                        "wght",
                        TypographyTokens.TitleSmallWidth
                )});

    /**
     * wdth 110.0 and wght 500.0. TextStyles builds TitleSmallTextStyle's family from this field.
     */
    public static final b0_2 Variant19Variation = new b0_2(new y_2[] {
                l6.a_2.d(
                        "wdth",
                        TypographyTokens.Variant19Height
                ),
                l6.a_2.d(
                        "wght",
                        TypographyTokens.Variant19Width
                )});

    public static final b0_2 Variant20Variation = new b0_2(new y_2[] {
                l6.a_2.d(
                        "wdth",
                        TypographyTokens.Variant20Height
                ),
                l6.a_2.d(
                        "wght",
                         TypographyTokens.Variant20Width
                )});

    /**
     * wght 550.0 and wdth 110.0. This is the last variation TextStyles reads, in the block that
     * builds Variant20TextStyle.
     */
    public static final b0_2 Variant21Variation = new b0_2(new y_2[] {
                l6.a_2.d(
                        "wght",
                        TypographyTokens.Variant21Width
                ),
                l6.a_2.d(
                        "wdth",
                        TypographyTokens.Variant21Height
                )});
}
