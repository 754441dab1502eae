/*
 * Three shared instances of one action type, told apart only by which static field holds each. The
 * reducer compares incoming actions against these fields, and also returns timeoutReset as a
 * follow-up action.
 */
package app.auth4;

public final class ButtonClickAction extends MfaAction implements store.Effect {
   // Handed back among the reducer's effects, so it is an effect that yields itself.
   @Override
   public Object execute(kotlin.coroutines.Continuation<? super Object> continuation) {
      return this;
   }

   public static final ButtonClickAction loginClick;
   public static final ButtonClickAction needHelpClick;
   public static final ButtonClickAction timeoutReset;

   static {
      // Each field gets its own new instance, so the three are distinct objects.
      ButtonClickAction buttonClickAction = new ButtonClickAction();
      needHelpClick = buttonClickAction;
      ButtonClickAction buttonClickAction2 = new ButtonClickAction();
      loginClick = buttonClickAction2;
      ButtonClickAction buttonClickAction3 = new ButtonClickAction();
      timeoutReset = buttonClickAction3;
   }
}
