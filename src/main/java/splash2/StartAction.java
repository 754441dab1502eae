/*
 * Stateless singleton action that starts the splash flow; SplashReducer answers it with
 * RootCheckEffect.
 */
package splash2;

public final class StartAction extends Action {
    public static final StartAction INSTANCE = new StartAction();
}
