package t0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** Compose 1.7.6's internal LazySaveableStateHolderProvider(content) with its composer and $changed, which app/otp2/OtpViewUtils.kt's provideContent inlines. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class OtpViewUtilsCalls {
    private OtpViewUtilsCalls() {}

    public static void lazySaveableStateHolderProvider(Function3 content, Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt.LazySaveableStateHolderProvider(content, composer, changed);
    }
}
