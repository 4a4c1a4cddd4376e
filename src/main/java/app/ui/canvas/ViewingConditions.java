/*
 * Builds, once at class load, a single DEFAULT set of color-appearance viewing parameters from
 * ThemeComponents' white point and adaptation matrix, using a fixed adapting luminance, a
 * background L* of 50 and surround 1.0. The static block derives the white's channel responses,
 * the degree of adaptation, a luminance factor, the background ratio and the achromatic white
 * response, then passes them to the constructor by position.
 */
package app.ui.canvas;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float achromaticResponse;
    public final float brightnessBase;
    public final float surroundFactor;
    public final float chromaticInduction;
    public final float chromaticityFactor;
    public final float backgroundRatio;
    public final float[] rgbAdaptation;
    public final float luminanceAdaptation;
    public final float luminanceRoot;
    public final float nonlinearityExponent;

    // Precomputed default viewing conditions
    static {
        float[] whitePoint = ThemeComponents.whitePoint;
        // The same L*-to-Y step used for n below, for L* 50: 0.5690 cubed times 100 is about
        // 18.42, then times 63.66 and divided by 100 gives about 11.73.
        float adaptingLuminance = (float) (Math.pow(0.5689655172413793, 3.0) * 100.0 * 63.66197723675813 / 100.0);
        float[][] matrix = ThemeComponents.adaptationMatrix;
        float whiteX = whitePoint[0];
        float[] row0 = matrix[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        // rW, gW and bW are the white point multiplied through the three matrix rows.
        float rW = row0[2] * whiteZ + (row0[1] * whiteY + row0[0] * whiteX);
        float[] row1 = matrix[1];
        float gW = row1[2] * whiteZ + (row1[1] * whiteY + row1[0] * whiteX);
        float[] row2 = matrix[2];
        float bW = whiteZ * row2[2] + (whiteY * row2[1] + whiteX * row2[0]);
        // The test is on the constant 1.0, so surround is always 0.69.
        float surround = 1.0F >= 0.9 ? 0.69000006F : 0.6549999F;
        // With adapting luminance about 11.73, exp((-11.73-42)/92) is about 0.558, times 0.2778
        // about 0.155, so degree is about 0.845; the clamp keeps it within 0 to 1.
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        if (degree > 1.0) {
            degree = 1.0F;
        } else if (degree < 0.0) {
            degree = 0.0F;
        }
        float rD = 100.0F / rW * degree + 1.0F - degree;
        float gD = 100.0F / gW * degree + 1.0F - degree;
        float bD = 100.0F / bW * degree + 1.0F - degree;
        float[] rgbD = {rD, gD, bD};
        // k is about 1/59.6, or 0.0168, so the k^4 term is negligible and fl is about 0.1 times
        // the cube root of 58.6, or 0.39.
        float kFactor = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float kFourth = kFactor * kFactor * kFactor * kFactor;
        float kRest = 1.0F - kFourth;
        float fl = 0.1F * kRest * kRest * (float) Math.cbrt(adaptingLuminance * 5.0) + kFourth * adaptingLuminance;
        double backgroundLstar = 50.0F;
        // L* 50 is above 8, so the cube branch gives Y of about 18.42, which is then divided by
        // the white's Y.
        float n = (float) (backgroundLstar > 8.0 ? Math.pow((backgroundLstar + 16.0) / 116.0, 3.0) * 100.0 : backgroundLstar / 903.2962962962963 * 100.0)
                / whitePoint[1];
        float z = (float) Math.sqrt(n) + 1.48F;
        float nbb = 0.725F / (float) Math.pow(n, 0.2F);
        float[] rgbAFactors = {(float) Math.pow(rgbD[0] * fl * rW / 100.0F, 0.42F), (float) Math.pow(rgbD[1] * fl * gW / 100.0F, 0.42F),
                (float) Math.pow(rgbD[2] * fl * bW / 100.0F, 0.42F)};
        float rF = rgbAFactors[0];
        float gF = rgbAFactors[1];
        float bF = rgbAFactors[2];
        float[] rgbA = {rF * 400.0F / (rF + 27.13F), gF * 400.0F / (gF + 27.13F), 400.0F * bF / (bF + 27.13F)};
        float aw = (rgbA[2] * 0.05F + (rgbA[0] * 2.0F + rgbA[1])) * nbb;
        // By position, achromaticResponse gets n, brightnessBase gets aw, surroundFactor and
        // chromaticInduction both get nbb, chromaticityFactor gets 0.69, backgroundRatio gets 1.0,
        // luminanceAdaptation gets fl, luminanceRoot gets fl^0.25 and nonlinearityExponent gets z.
        DEFAULT = new ViewingConditions(n, aw, nbb, nbb, surround, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25F), z);
    }

    /**
     * The rgbAdaptation array is kept by reference, not copied.
     */
    public ViewingConditions(float achromaticResponse, float brightnessBase, float surroundFactor, float chromaticInduction, float chromaticityFactor, float backgroundRatio, float[] rgbAdaptation, float luminanceAdaptation, float luminanceRoot, float nonlinearityExponent) {
        this.achromaticResponse = achromaticResponse;
        this.brightnessBase = brightnessBase;
        this.surroundFactor = surroundFactor;
        this.chromaticInduction = chromaticInduction;
        this.chromaticityFactor = chromaticityFactor;
        this.backgroundRatio = backgroundRatio;
        this.rgbAdaptation = rgbAdaptation;
        this.luminanceAdaptation = luminanceAdaptation;
        this.luminanceRoot = luminanceRoot;
        this.nonlinearityExponent = nonlinearityExponent;
    }
}
