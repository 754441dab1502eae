/*
 * Keeps thirteen Compose lambdas as static finals. Each is made once, when the class is
 * initialized, by passing one app.navigation2.ScreenContentLambda instance, false and a fixed int
 * to fc.n_2.n. The class is abstract and has no instance members, so callers get the same lambda
 * objects on every read.
 */
package app.login;

public abstract class LoginModuleStates
{
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1 = fc.n_2.n(app.navigation2.ScreenContentLambda.INSTANCE_8, false, -213606159);
    /**
     * The wrapped instances do not follow field order: lambda1 takes INSTANCE_8, lambda2 through
     * lambda9 take INSTANCE_13 through INSTANCE_20, and lambda10 through lambda13 take INSTANCE_9
     * through INSTANCE_12.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2 = fc.n_2.n(app.navigation2.ScreenContentLambda.INSTANCE_13, false, 2050987624);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3 = fc.n_2.n(app.navigation2.ScreenContentLambda.INSTANCE_14, false, 1166251817);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda4 = fc.n_2.n(app.navigation2.ScreenContentLambda.INSTANCE_15, false, 281516010);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda5 = fc.n_2.n(app.navigation2.ScreenContentLambda.INSTANCE_16, false, -603219797);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda6 = fc.n_2.n(app.navigation2.ScreenContentLambda.INSTANCE_17, false, -1487955604);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda7 = fc.n_2.n(app.navigation2.ScreenContentLambda.INSTANCE_18, false, 1922275885);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda8 = fc.n_2.n(app.navigation2.ScreenContentLambda.INSTANCE_19, false, 1037540078);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda9 = fc.n_2.n(app.navigation2.ScreenContentLambda.INSTANCE_20, false, 152804271);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda10 = fc.n_2.n(app.navigation2.ScreenContentLambda.INSTANCE_9, false, -731931536);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda11 = fc.n_2.n(app.navigation2.ScreenContentLambda.INSTANCE_10, false, 1482902194);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda12 = fc.n_2.n(app.navigation2.ScreenContentLambda.INSTANCE_11, false, 598166387);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda13 = fc.n_2.n(app.navigation2.ScreenContentLambda.INSTANCE_12, false, -286569420);
}
