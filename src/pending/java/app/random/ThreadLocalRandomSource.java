/*
 * A JavaRandomSource that fetches its Random from threadRandom on every call and fails fast if the
 * holder returns null.
 */
package app.random;

import java.util.Random;

import app.otp2.ThreadLocalHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends JavaRandomSource {
    public final ThreadLocalHolder threadRandom = new ThreadLocalHolder(12);

    @Override
    public Random getRandom() {
        Object obj = this.threadRandom.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
