/*
 * Base for random generators. Subclasses supply nextInt2 and nextBits, and this class derives
 * bounded ints and doubles from them. SOURCE is chosen once, when the class loads, from the
 * platform SDK level. nextDouble2 forms a 53-bit fraction from two draws, and nextDoubleBelow
 * scales that fraction and keeps the result below the bound.
 */
package app.random;

import app.ui3.ErrorMessages;

import platform.BuildInfo;

import extensions.ExtendedRandomSource;

public abstract class RandomSource {
    /**
     * DEFAULT is created before SOURCE is assigned. This works because DefaultRandom's constructor
     * never reads SOURCE.
     */
    public static final DefaultRandom DEFAULT = new DefaultRandom(0);
    public static final JavaRandomSource SOURCE;

    static {
        // The extended source is used on SDK 34+ or when the SDK level is unknown.
        Integer sdkLevel = BuildInfo.sdkInt;
        boolean useExtended = sdkLevel == null || sdkLevel.intValue() >= 34;
        SOURCE = useExtended ? new ExtendedRandomSource() : new ThreadLocalRandomSource();
    }

    public abstract int nextInt2();

    public abstract int nextBits(int i);

    /**
     * Returns a value in [0, until). An until of zero or less throws IllegalArgumentException with
     * the range message.
     */
    public int nextIntBelow(int until) {
        int bits;
        if (until > 0) {
            int i = until + 0;
            if (i > 0 || i == Integer.MIN_VALUE) {
                // The test (-i & i) == i holds only for powers of two, which need exactly log2(i)
                // top bits. For until 8, numberOfLeadingZeros is 28, so nextBits(3) yields 0..7.
                if (((-i) & i) == i) {
                    bits = nextBits(31 - Integer.numberOfLeadingZeros(i));
                } else {
                    int candidate;
                    // Otherwise it draws a non-negative 31-bit value and reduces it mod i. It
                    // retries when candidate - bits + i - 1 overflows to negative, which means the
                    // candidate fell in the last incomplete block of i values and would bias small
                    // results.
                    do {
                        candidate = nextInt2() >>> 1;
                        bits = candidate % i;
                    } while (((i - 1) + (candidate - bits)) < 0);
                }
                return 0 + bits;
            }
            while (true) {
                int value = nextInt2();
                if (0 <= value && value < until) {
                    return value;
                }
            }
        } else {
            throw new IllegalArgumentException(ErrorMessages.rangeMessage(0, until).toString());
        }
    }

    public double nextDouble2() {
        // 26 bits shifted left by 27 plus 27 more bits makes a 53-bit integer. Dividing by 2^53
        // maps it into [0, 1).
        return ((double) ((((long) nextBits(26)) << 27) + ((long) nextBits(27)))) / 9.007199254740992E15d;
    }

    public double nextDoubleTo(double until) {
        return nextDoubleBelow(until);
    }

    public double nextDoubleBelow(double until) {
        if (until > 0.0d) {
            double size = until - 0.0d;
            if (!Double.isInfinite(size) || Double.isInfinite(0.0d) || Double.isNaN(0.0d) || Double.isInfinite(until) || Double.isNaN(until)) {
                size = (nextDouble2() * size) + 0.0d;
            } else {
                // The range overflows a double, so scale each half separately.
                double fraction = nextDouble2();
                double d = 2;
                double half = (until / d) - (0.0d / d);
                size = 0.0d + (half * fraction) + (half * fraction);
            }
            // Rounding in the multiply can produce exactly until. Stepping to the next smaller
            // double keeps the result strictly below it.
            if (size >= until) {
                return Math.nextAfter(until, Double.NEGATIVE_INFINITY);
            }
            return size;
        }
        // A zero, negative or NaN until fails the until > 0 test and lands here.
        throw new IllegalArgumentException(ErrorMessages.rangeMessage(0.0d, until).toString());
    }
}
