/*
 * Names eighteen text roles in alphabetical order, matching the role prefixes in TypographyTokens
 * other than Base and Variant19 to Variant21.
 */
package ui.typography;

public enum TextRole {

    BodyExtraSmall,

    BodyLarge,

    BodyMedium,

    BodySmall,

    DisplayLarge,

    DisplayMedium,

    DisplaySmall,

    LabelLarge,

    LabelMedium,

    LabelSmall,

    NumeralExtraLarge,

    NumeralExtraSmall,

    NumeralLarge,

    NumeralMedium,

    NumeralSmall,

    TitleLarge,

    TitleMedium,

    TitleSmall
}
