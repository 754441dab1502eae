/*
 * Computes an exponential retry delay capped at the configured maximum, shrinks it by a random
 * jitter fraction, and hands the truncated value to i9_2.f with the caller's continuation.
 */
package backoff;

import mi.x_2;

import app.ui3.i9_2;

public final class BackoffDelayCalculator implements BackoffStrategy {

    public final BackoffConfig config;
    public final dj.c_2 random;
    public static final com.google.gson.internal.d_2 ATTEMPT_RANGE = new com.google.gson.internal.d_2(1, 0);

    /**
     * Creates a delay calculator with the given configuration.
     */
    public BackoffDelayCalculator(BackoffConfig config) {
        this.config = config;
        this.random = dj.d_2.X;
    }

    @Override
    public final Object awaitRetry(final int attempt, pb.h_2 completion) {
        // Attempts count from 1; zero or a negative value throws IllegalArgumentException before
        // any delay is computed.
        if (!(attempt > 0)) {
            final String message = "attempt was " + attempt + " but must be greater than 0";
            throw new IllegalArgumentException(message.toString());
        }

        final double initialDelayMs = pl.b_2.d(this.config.initialDelay);
        // The delay is the initial value times multiplier^(attempt-1), capped at maxDelay: with 10
        // and 1.5, attempt 3 gives 22.5.
        double calculatedDelayMs = Math.min(
                (double) initialDelayMs * Math.pow(
                    this.config.multiplier, (double)(attempt - 1)),
                (double) pl.b_2.i(this.config.maxDelay, pl.d_2.MILLISECONDS));

      final BackoffConfig backoffConfig = this.config;
      final dj.c_2 random = this.random;
      final double jitter;
      if (backoffConfig.jitterFactor > 0.0) {
        jitter = random.c(backoffConfig.jitterFactor);
      } else {
        jitter = 0.0;
      }

        // A jitter of 0.4 turns 22.5 into 13.5, and the long cast truncates that to 13.
        final double jitteredDelayMs = calculatedDelayMs * (1.0 - jitter);
        Object delayResult = i9_2.f((long) jitteredDelayMs, completion);
        // A COROUTINE_SUSPENDED marker is passed straight up so the caller suspends too; any other
        // result becomes x_2.a.
        return delayResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? delayResult : x_2.a;
    }

}
