/*
 * Holds two static ComposableLambda values built once, at class load, by fc.n_2.n from
 * DispatchLambda.instance11 and ScreenContentLambda.INSTANCE_23.
 */
package app.privacy;

import app.callbacks.DispatchLambda;
import app.navigation2.ScreenContentLambda;

public abstract class PrivacyComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda lambda1 = fc.n_2.n(DispatchLambda.instance11, false, -450532216);

    public static final androidx.compose.runtime.internal.ComposableLambda lambda2 = fc.n_2.n(ScreenContentLambda.INSTANCE_23, false, -717677354);
}
