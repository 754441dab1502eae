package app.auth4;

/**
 * The three instances have no fields and no equals override, so they are told apart only by
 * reference.
 */
public final class ButtonClickAction extends MfaAction {
   public static final ButtonClickAction loginClick;
   public static final ButtonClickAction needHelpClick;
   public static final ButtonClickAction timeoutReset;

   static {
      ButtonClickAction buttonClickAction = new ButtonClickAction();
      needHelpClick = buttonClickAction;
      ButtonClickAction buttonClickAction2 = new ButtonClickAction();
      loginClick = buttonClickAction2;
      ButtonClickAction buttonClickAction3 = new ButtonClickAction();
      timeoutReset = buttonClickAction3;
   }
}
