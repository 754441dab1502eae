/*
 * A RandomSource that forwards each draw to the shared RandomSource.SOURCE, so every instance uses
 * that one generator. The constructor argument is ignored.
 */
package app.random;

import java.io.Serializable;

public final class DefaultRandom extends RandomSource implements Serializable {
    public DefaultRandom(int marker) {
    }

    @Override
    public int nextBits(int bitCount) {
        // bitCount is passed through unchanged, so its valid range is whatever SOURCE accepts.
        return RandomSource.SOURCE.nextBits(bitCount);
    }

    @Override
    public double nextDouble2() {
        return RandomSource.SOURCE.nextDouble2();
    }

    @Override
    public double nextDoubleTo(double until) {
        return RandomSource.SOURCE.nextDoubleTo(until);
    }

    @Override
    public double nextDoubleBelow(double until) {
        return RandomSource.SOURCE.nextDoubleBelow(until);
    }

    @Override
    public int nextInt2() {
        return RandomSource.SOURCE.nextInt2();
    }

    @Override
    public int nextIntBelow(int until) {
        throw null;
    }
}
