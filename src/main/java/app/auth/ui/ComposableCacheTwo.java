package app.auth.ui;

import app.callbacks.DispatchLambda;

public abstract class ComposableCacheTwo {

    public static final androidx.compose.runtime.internal.ComposableLambda cachedLambda;

    // Composable lambda instances created once when the class is initialized.
    static {
        var instance7 = DispatchLambda.instance7;
        fc.n_2.n(
                instance7, false, -1065228225);
        var instance8 = DispatchLambda.instance8;
        // Here the second result is stored, unlike ComposableCache, which keeps the first.
        cachedLambda = fc.n_2.n(instance8, false, -1414900251);
    }

}
