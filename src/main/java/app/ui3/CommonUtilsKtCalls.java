package app.ui3;

import androidx.compose.runtime.Composer;

/** Compiled Compose 1.7.6 composables that CommonUtilsKt.kt calls with its composer, $changed and $default. */
public final class CommonUtilsKtCalls {
    private CommonUtilsKtCalls() {}

    @SuppressWarnings("unchecked")
    public static androidx.compose.animation.core.Transition<Object> updateTransition(Object targetState, String label,
            Composer composer, int changed, int mask) {
        return androidx.compose.animation.core.TransitionKt.updateTransition(targetState, label, composer, changed, mask);
    }
}
