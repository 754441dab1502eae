package animation;

import android.view.animation.Interpolator;

import util.Utils;

/**
 * An {@link Interpolator} which linearly interpolates between a series of pre-defined points. This is
 * a similar to a piecewise linear function, in that the x-positions for each
 * point is fixed, and the y-position of the function changes based on the given
 * points.
 */
public abstract class LookupInterpolator implements Interpolator {

  /**
   * Pre-defined series of points on the interpolator graph.
   */
  public final float[] mValues;

  /**
   * Distance between each of the points in the x-space.
   */
  public final float mStepSize;

  /**
   * Needs at least two values: with one, the step divides by zero and becomes infinite. The array
   * is kept by reference.
   */
  public LookupInterpolator(float[] values) {
    mValues = values;
    mStepSize = 1f / (mValues.length - 1);
  }

  @Override
  public final float getInterpolation(float input) {
    // Out-of-range input returns 0 or 1, not the table's first or last value.
    if (input >= 1.0f) {
      return 1.0f;
    }
    if (input <= 0f) {
      return 0f;
    }

    // Calculate index - We use min with val.length-2 to always
    // guarantee at least one point before and one after the input value
    // to support our interpolation.
    int position = Math.min(
        (int) (input * (mValues.length - 1)),
        mValues.length - 2);

    // Example: 5 values give step 0.25; input 0.6 gives position 2, left x 0.5, fraction 0.1 /
    // 0.25 = 0.4.
    float quantized = position * mStepSize;  // leftBoundX

    // Linearly interpolate between the table values
    float diff = input - quantized;
    return Utils.lerp(mValues[position + 1], mValues[position], diff / mStepSize, mValues[position]);
  }

}
