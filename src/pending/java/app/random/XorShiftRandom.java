/*
 * A seeded generator that keeps five 32-bit words and an additive counter. Each nextInt2 shifts
 * the words along, mixes the oldest and newest into a new word and adds the counter, which grows
 * by 362437 per call. The constructor discards 64 outputs before first use.
 */
package app.random;

import java.io.Serializable;

public final class XorShiftRandom extends RandomSource implements Serializable {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int counter;

    public XorShiftRandom(int seed1, int seed2) {
        this.x = seed1;
        this.y = seed2;
        this.z = 0;
        this.w = 0;
        this.v = ~seed1;
        this.counter = (seed1 << 10) ^ (seed2 >>> 4);
        if ((seed1 | seed2 | 0 | 0 | this.v) == 0) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.".toString());
        }
        // Warm up the generator before first use.
        for (int i = 0; i < 64; i++) {
            nextInt2();
        }
    }

    @Override
    public int nextBits(int bitCount) {
        // Takes the top bitCount bits of the next int. The mask (-bitCount) >> 31 is all ones for
        // bitCount 1..32 and zero for 0. The mask is needed because a shift by 32 leaves an int
        // unchanged.
        return (nextInt2() >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }

    @Override
    public int nextInt2() {
        int t = this.x;
        int t2 = t ^ (t >>> 2);
        this.x = this.y;
        this.y = this.z;
        this.z = this.w;
        int v0 = this.v;
        this.w = v0;
        // The new word mixes the dropped word t (t ^ t>>>2, then xored with itself shifted left by
        // 1) with the newest word v (xored with v shifted left by 4).
        int i = ((t2 << 1) ^ t2) ^ ((v0 << 4) ^ v0);
        this.v = i;
        int i2 = this.counter;
        int d = 362437;
        this.counter = i2 + d;
        // The output adds the counter after it has already advanced for this call.
        return i + this.counter;
    }
}
