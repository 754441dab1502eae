/*
 * Builds three Compose lambdas once, at class load, by passing a ScreenContentLambda instance,
 * false and a distinct integer key to n_2.n.
 */
package dashboard.module;

import app.navigation2.ScreenContentLambda;

import fc.n_2;

public abstract class FeatureFlags {
    public static final androidx.compose.runtime.internal.ComposableLambda flagOne = n_2.n(ScreenContentLambda.INSTANCE_2, false, -982414355);
    public static final androidx.compose.runtime.internal.ComposableLambda flagTwo = n_2.n(ScreenContentLambda.INSTANCE_3, false, -1985991771);
    public static final androidx.compose.runtime.internal.ComposableLambda flagThree = n_2.n(ScreenContentLambda.INSTANCE_4, false, -1722294746);
}
