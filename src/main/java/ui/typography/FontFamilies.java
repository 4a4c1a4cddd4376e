/*
 * Holds the one font family name, "roboto-flex", that TypographyTokens.BaseFontFamily reads at
 * class initialization.
 */
package ui.typography;

import k2.c0_2;

public abstract class FontFamilies {
    /** Primary font family: Roboto Flex (variable). */
    public static final String FontFamilyName;

    static {
        l6.a_2.s("roboto-flex");
        FontFamilyName = "roboto-flex";
        l6.a_2.s("roboto-flex");
        c0_2 fontWeight = c0_2.g;
    }
}
