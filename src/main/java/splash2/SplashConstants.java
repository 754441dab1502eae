/*
 * Holds one shared ComposableLambda, built once when the class initializes.
 */
package splash2;

public abstract class SplashConstants {

    public static final androidx.compose.runtime.internal.ComposableLambda logger = fc.n_2.n(SettingsAction.Y, false, -61076955);

}
