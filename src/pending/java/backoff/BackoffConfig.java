package backoff;

/**
 * Configuration for exponential backoff calculation.
 *
 * @property initialDelay Initial delay before first retry (e.g., 10ms)
 * @property multiplier Multiplier applied to delay after each attempt (e.g., 1.5 = 50% increase)
 * @property jitterFactor Randomness factor (0.0 = no jitter, 1.0 = full jitter)
 * @property maxDelay Maximum delay cap to prevent unbounded growth
 */
public final class BackoffConfig {

    public final long initialDelay;
    public final double multiplier;
    public final double jitterFactor;
    public final long maxDelay;

    /**
     * Creates a [BackoffConfig] from the given [builder].
     */
    public BackoffConfig(BackoffBuilder builder) {
        // Values are copied once, so later changes to the builder do not affect this config.
        this.initialDelay = builder.initialDelay;
        this.multiplier = builder.multiplier;
        this.jitterFactor = builder.jitterFactor;
        this.maxDelay = builder.maxDelay;
    }

    // A builder is created once on class load and discarded.
    static {
        new BackoffBuilder();
    }

}
