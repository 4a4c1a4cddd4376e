/*
 * Checks the app's type scale: each text style's size, line height and spacing, and its
 * roboto-flex family with a weight and wght and wdth axes. sp unpacks a packed sp length, and
 * assertFont checks a family. The last assertion ties the app theme's title style to this scale.
 */
package ui.typography;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TypeScaleTest {
    /** The value of a packed sp size; the unit must be sp. */
    private static float sp(long packed) {
        assertEquals("unit", 1L, packed >>> 32);
        return Float.intBitsToFloat((int) packed);
    }

    private static void assertFont(k2.t_2 family, int weight, float wght, float wdth) {
        assertEquals("roboto-flex", family.name);
        assertEquals(weight, family.weight.weight);
        // A delta of 0 demands the exact axis value, such as wght 599 for a family of weight 599.
        assertEquals(wght, family.variationSettings.get("wght"), 0f);
        assertEquals(wdth, family.variationSettings.get("wdth"), 0f);
    }

    @Test
    public void stylesHoldTheirRolesMetricsAndTheNextRolesWeightAndAxes() {
        app.text.FlatTextStyle base = TextStyles.BaseTextStyle;
        assertEquals(22f, sp(base.fontSize), 1e-6f);
        assertEquals(18f, sp(base.lineHeight), 1e-6f);
        assertEquals(1.6f, sp(base.letterSpacing), 1e-6f);
        assertEquals(0.4f, sp(base.paragraphSpacing), 1e-6f);
        // The weight is stored both on the style and in its family, and the family's wght axis
        // repeats the same number.
        assertEquals(599, base.fontWeight.weight);
        assertFont(base.fontFamily, 599, 599f, 100f);

        app.text.FlatTextStyle emphasis = TextStyles.EmphasisTextStyle;
        assertEquals(18f, sp(emphasis.fontSize), 1e-6f);
        assertEquals(15f, sp(emphasis.lineHeight), 1e-6f);
        assertEquals(0.6f, sp(emphasis.paragraphSpacing), 1e-6f);
        assertFont(emphasis.fontFamily, 599, 599f, 100f);

        // BodyMedium's metrics with BodySmall's weight 500 and axes wght 500, wdth 104.
        h2.l0_2 bodyMedium = TextStyles.BodyMediumTextStyle;
        assertEquals(12f, sp(bodyMedium.a.b), 1e-6f);
        assertEquals(10f, sp(bodyMedium.b.c), 1e-6f);
        assertEquals(0.2f, sp(bodyMedium.a.h), 1e-6f);
        assertEquals(500, bodyMedium.a.c.weight);
        assertFont(bodyMedium.a.f, 500, 500f, 104f);

        h2.l0_2 titleMedium = TextStyles.TitleMediumTextStyle;
        assertEquals(30f, sp(titleMedium.a.b), 1e-6f);
        assertEquals(30f, sp(titleMedium.b.c), 1e-6f);
        assertFont(titleMedium.a.f, 550, 550f, 100f);

        // The last style takes Variant21, which has only Width and Height.
        h2.l0_2 variant20 = TextStyles.Variant20TextStyle;
        assertEquals(16f, sp(variant20.a.b), 1e-6f);
        assertEquals(14f, sp(variant20.b.c), 1e-6f);
        assertFont(variant20.a.f, 550, 550f, 110f);

        // The app's title typography is this scale's title medium.
        assertEquals(titleMedium, app.theme.TypeKt.typography.g);
    }
}
