/*
 * Holds a single static ComposableLambda, created once when the class loads.
 */
package app.auth.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import fc.n_2;
import app.navigation2.ScreenContentLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda composableLambda = n_2.n(ScreenContentLambda.CONTENT, false, -1422853045);
}
