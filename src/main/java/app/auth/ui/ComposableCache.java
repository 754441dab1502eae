/*
 * Builds cachedLambda once, when the class is initialized, by passing
 * ScreenContentLambda.INSTANCE_7 to fc.n_2.n with flag false and its own integer key.
 * DispatchLambda.instance5 and instance6 go through the same call, each with its own key.
 */
package app.auth.ui;

import app.callbacks.DispatchLambda;
import app.navigation2.ScreenContentLambda;

public abstract class ComposableCache {

    public static final androidx.compose.runtime.internal.ComposableLambda cachedLambda;

    // Composable lambda instances created once when the class is initialized.
    static {
        var top2 = ScreenContentLambda.INSTANCE_7;
        cachedLambda = fc.n_2.n(top2, false, -213423213);
        var instance5 = DispatchLambda.instance5;
        fc.n_2.n(
                instance5, false, -1126145809);
        var instance6 = DispatchLambda.instance6;
        fc.n_2.n(
                instance6, false, 242323322);
    }

}
