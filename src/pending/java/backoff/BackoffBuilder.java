package backoff;

import app.ui3.je_2;

/**
 * Builder for constructing a [BackoffConfig].
 */
public final class BackoffBuilder {
    /** Initial delay before first retry. Default: 10ms. */
    public long initialDelay;
    /** Multiplier for exponential backoff. Default: 1.5. */
    public double multiplier;
    /**
     * Jitter randomness factor (0.0 to 1.0).
     * - 0.0 = no jitter (deterministic delays)
     * - 1.0 = full jitter (delay can vary from 0 to calculated delay)
     * Default: 1.0 (full jitter).
     */
    public double jitterFactor;
    /** Maximum delay cap. Default: 20 seconds. */
    public long maxDelay;

    /**
     * Defaults: 10 ms initial delay, 1.5x growth per attempt, full jitter, and delays capped at 20
     * seconds.
     */
    public BackoffBuilder() {
        int durationMarker = pl.b_2.o0;
        this.initialDelay = je_2.o(10, pl.d_2.MILLISECONDS);
        this.multiplier = 1.5;
        this.jitterFactor = 1.0;
        this.maxDelay = je_2.o(20, pl.d_2.SECONDS);
    }

}
