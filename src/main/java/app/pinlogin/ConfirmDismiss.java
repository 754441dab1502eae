/*
 * Singleton action that makes the reducer navigate to the dashboard route.
 */
package app.pinlogin;

public final class ConfirmDismiss extends PinAction {
   public static final ConfirmDismiss Instance = new ConfirmDismiss();
}
