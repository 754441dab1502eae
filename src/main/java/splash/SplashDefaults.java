/*
 * Holds one shared ComposableLambda, built once at class load from ScreenContentLambda.INSTANCE_29
 * through GLRenderer.composableLambda.
 */
package splash;

import app.navigation2.ScreenContentLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import ui.GLRenderer;

public abstract class SplashDefaults {
    public static final ComposableLambda defaultState = GLRenderer.composableLambda(ScreenContentLambda.INSTANCE_29, false, 1934154513);
}
