/*
 * Holds one ComposableLambda built once, when the class loads, from
 * ScreenContentLambda.INSTANCE_5; every reader shares that same instance.
 */
package app.licence2;

import app.navigation2.ScreenContentLambda;
import fc.n_2;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DdlComposableCache {
    public static final ComposableLambda DDL_COMPOSABLE = n_2.n(ScreenContentLambda.INSTANCE_5, false, -62493594);
}
