package color.appearance;

import static java.lang.Math.cbrt;
import static java.lang.Math.pow;
import static java.lang.Math.sqrt;

import app.ui3.ColorUtils;

/**
 * Viewing conditions for a color appearance model, derived from the white point and the
 * background luminance.
 */
public final class ViewingConditions {

    /**
     * Default viewing conditions.
     */
    public static final ViewingConditions DEFAULT = ViewingConditions.make();
    /**
     * Luminance adaptation factor.
     */
    public final float backgroundLightness;
    /**
     * Fourth root of {@link #backgroundLightness}.
     */
    public final float nonlinearBackground;
    /**
     * Background luminance relative to the white point's Y.
     */
    public final float adaptingLuminance;
    /**
     * 1.48 plus the square root of {@link #adaptingLuminance}.
     */
    public final float achromaticResponse;
    /**
     * Per-channel discounting factors for the white point's cone responses.
     */
    public final float[] rgbFactors;
    /**
     * Surround factor, always 1.
     */
    public final float lightnessInduction;
    /**
     * 0.725 divided by the fifth root of {@link #adaptingLuminance}.
     */
    public final float chromaticInduction;
    /**
     * Achromatic response to the white point, scaled by {@link #chromaticInduction}.
     */
    public final float colorfulness;
    /**
     * Same value as {@link #chromaticInduction}.
     */
    public final float chromaticCoefficient;
    /**
     * Surround coefficient.
     */
    public final float degreeOfAdaptation;

    /**
     * Argument order differs from field order, and make() passes them by position; all but one are
     * floats, so a swapped pair still compiles. The rgbFactors array is kept by reference.
     */
    public ViewingConditions(float adaptingLuminance,
                              float colorfulness,
                              float chromaticInduction,
                              float chromaticCoefficient,
                              float degreeOfAdaptation,
                              float lightnessInduction,
                              float[] rgbFactors,
                              float backgroundLightness,
                              float nonlinearBackground,
                              float achromaticResponse) {
        this.adaptingLuminance = adaptingLuminance;
        this.colorfulness = colorfulness;
        this.chromaticInduction = chromaticInduction;
        this.chromaticCoefficient = chromaticCoefficient;
        this.degreeOfAdaptation = degreeOfAdaptation;
        this.lightnessInduction = lightnessInduction;
        this.rgbFactors = rgbFactors;
        this.backgroundLightness = backgroundLightness;
        this.nonlinearBackground = nonlinearBackground;
        this.achromaticResponse = achromaticResponse;
    }

    /**
     * Computes viewing conditions for the given adapting luminance.
     *
     * @param adaptingLuminance the luminance of the adapting field.
     */
    static ViewingConditions make(
            float adaptingLuminance) {

        float[] whitePoint = ColorUtils.whitePoint;
        float[][] matrix = ColorUtils.coneMatrix;

        // Cone responses to the white point.
        float[] rgbW = new float[3];
        for (int i = 0; i < 3; i++) {
            // Row i of the cone matrix times the white point, a 3x3 matrix-vector product.
            rgbW[i] = matrix[i][0] * whitePoint[0] + matrix[i][1] * whitePoint[1] + matrix[i][2] * whitePoint[2];
        }

        // Intermediate values.
        final float surroundConstant = 1.0f;
        float coefficientStep;
        float coefficientBase;
        // With surroundConstant at 1.0 the first branch is taken, so coefficient is 0.100000046 +
        // 0.59, about 0.69.
        if (surroundConstant >= 0.9) {
            coefficientStep = 0.100000046f;
            coefficientBase = 0.59f;
        } else {
            coefficientStep = 0.12999998f;
            coefficientBase = 0.525f;
        }
        final float coefficient = coefficientStep + coefficientBase;

        // Discount illuminant, clamped to [0, 1].
        float degree = (1.0f - (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f) * surroundConstant;
        if (degree > 1.0) {
            degree = 1.0f;
        } else if (degree < 0.0) {
            degree = 0.0f;
        }
        float[] discountingFactors = new float[3];
        for (int i = 0; i < 3; i++) {
            // Degree 1 gives 100 / rgbW[i]; degree 0 gives 1. A zero cone response makes the
            // factor infinite.
            discountingFactors[i] = 100.0f / rgbW[i] * degree + 1.0f - degree;
        }

        final float adaptingFactor = adaptingFactor(adaptingLuminance);

        // Background luminance relative to the white point.
        final float backgroundRatio = ColorUtils.backgroundLuminance() / whitePoint[1];
        final float z = (float) sqrt(backgroundRatio) + 1.48f;
        // Example: ratio 0.2 gives 0.2^0.2 ≈ 0.725, so chromaticInduction ≈ 1.0 and z ≈ 0.447 +
        // 1.48 ≈ 1.93.
        final float chromaticInduction = 0.725f / (float) pow(backgroundRatio, 0.2);

        // Precompute achromatic response to white.
        float achromaticResponse = achromaticResponse(rgbW, discountingFactors, adaptingFactor);

        // Fields receive local values under other names: backgroundRatio goes to
        // adaptingLuminance, adaptingFactor to backgroundLightness, z to achromaticResponse,
        // coefficient to degreeOfAdaptation and surroundConstant to lightnessInduction.
        return new ViewingConditions(
                backgroundRatio,
                achromaticResponse * chromaticInduction,
                chromaticInduction,
                chromaticInduction,
                coefficient,
                surroundConstant,
                discountingFactors,
                adaptingFactor,
                (float) pow(adaptingFactor, 0.25),
                z);
    }

    /**
     * Computes the default viewing conditions from the background luminance.
     */
    static ViewingConditions make() {
        // Example: a background luminance of 50 gives 50 * 63.662 / 100 ≈ 31.83.
        return make((float) (ColorUtils.backgroundLuminance() * 63.66197723675813 / 100.0));
    }

    /**
     * Luminance adaptation factor for the given adapting luminance.
     */
    private static float adaptingFactor(float adaptingLum) {

        // Example: adaptingLum 11.72 gives adaptation 1 / 59.6 ≈ 0.0168, its fourth power ≈ 8e-8,
        // so fl ≈ 0.1 * cbrt(58.6) ≈ 0.388.
        final float adaptation = 1 / (1f + 5f * adaptingLum);
        final float adaptationToTheFourth = adaptation * adaptation * adaptation * adaptation;

        final float oneMinusAdaptationToTheFourth = (1 - adaptationToTheFourth);
        final float fl =
                adaptationToTheFourth * adaptingLum
                        + 0.1f
                        * oneMinusAdaptationToTheFourth
                        * oneMinusAdaptationToTheFourth
                        * (float) cbrt(adaptingLum * 5.0);

        // Zero input returns 0; a negative input gives a negative cube root.
        return fl;
    }

    /**
     * Achromatic response to the white point, before scaling.
     *
     * @param rgbW               cone responses to the white point
     * @param discountingFactors per-channel discounting factors
     * @param adaptingFactor     luminance adaptation factor
     */
    private static float achromaticResponse(
            float[] rgbW, float[] discountingFactors, float adaptingFactor) {

        float[] roo = new float[3];
        for (int i = 0; i < 3; i++) {
            // Math.pow returns NaN for a negative base with exponent 0.42, so a negative product
            // here spreads NaN into the result.
            roo[i] = (float) pow(discountingFactors[i] * adaptingFactor * rgbW[i] / 100.0, 0.42);
        }

        // By precedence the 2 multiplies only the first term and the 0.05 only the third; each
        // term 400x / (x + 27.13) stays below 400.
        return 400f * roo[0] / (roo[0] + 27.13f) * 2f + 400f * roo[1] / (roo[1] + 27.13f) + 400f * roo[2] / (roo[2] + 27.13f)* 0.05f;
    }

}
