package app.random;

import java.util.Random;

/**
 * Adapts a java.util.Random supplied by the subclass. getRandom is called again on every draw.
 */
public abstract class JavaRandomSource extends RandomSource {
    public abstract Random getRandom();

    // Takes the top bitCount bits of a random int; yields 0 when bitCount is 0.
    @Override
    public final int nextBits(int bitCount) {
        return getRandom().nextInt() >>> (32 - bitCount) & (-bitCount) >> 31;
    }

    @Override
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    @Override
    public final double nextDouble2() {
        return getRandom().nextDouble();
    }
}
