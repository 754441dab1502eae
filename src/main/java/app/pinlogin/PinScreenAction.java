/*
 * Three singleton signals with no fields; Load starts the screen, while Dashboard and Fallback
 * follow the PIN check.
 */
package app.pinlogin;

public final class PinScreenAction extends PinAction {
   public static final PinScreenAction Load = new PinScreenAction();
   public static final PinScreenAction Dashboard = new PinScreenAction();
   public static final PinScreenAction Fallback = new PinScreenAction();
}
