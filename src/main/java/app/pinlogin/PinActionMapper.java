/*
 * Connects the PIN screen to the wider login module. wrapLocalAction wraps a PinAction in an
 * OtpResetPasswordAction, and unwrapGlobalAction pulls one back out. toLocalState copies the
 * module's local login state into a ScreenState with the module session passed in; mergeState
 * copies the module state with the screen's session and screen state passed in.
 */
package app.pinlogin;

import actions.ActionAdapter;
import actions.ActionMarker;
import app.login.GlobalAction;
import app.login.LoginModuleState;
import app.login.OtpResetPasswordAction;

public final class PinActionMapper implements ActionAdapter {
   @Override
   public final Object wrapLocalAction(Object localAction) {
      PinAction action = (PinAction) localAction;
      return new OtpResetPasswordAction(action);
   }

   @Override
   public final Object unwrapGlobalAction(Object globalAction) {
      Object action = (GlobalAction) globalAction;
      if (action instanceof actions.GlobalAction) {
         // Unwraps up to two levels of wrapping.
         action = ((actions.GlobalAction) action).getAction();
         boolean isWrapped = action instanceof actions.GlobalAction;
         boolean keepNull = true;
         if (isWrapped) {
            actions.GlobalAction wrapped = (actions.GlobalAction) action;
            // Two levels deep, the inner action is returned only if it is both an ActionMarker and
            // a PinAction.
            if (wrapped.getAction() instanceof ActionMarker) {
               Object inner = wrapped.getAction();
               if (inner != null ? inner instanceof PinAction : true) {
                  action = (PinAction) wrapped.getAction();
                  return (PinAction) action;
               }
            }
         }
         // At one level, anything that is not a PinAction becomes null; a null action stays null
         // since keepNull is true.
         if (action != null ? !(action instanceof PinAction) : !keepNull) {
            action = null;
         }
      } else if (!(action instanceof ActionMarker) || !(action instanceof PinAction)) {
         action = null;
      }
      return (PinAction) action;
   }

   @Override
   public final Object mergeState(Object globalState, Object localState) {
      LoginModuleState moduleState = (LoginModuleState) globalState;
      ScreenState screenState = (ScreenState) localState;
      return LoginModuleState.copy(moduleState, null, screenState.sessionState, null, null, null, null, null, null, null, screenState, null, null, null, 15357);
   }

   @Override
   public final Object toLocalState(Object globalState) {
      LoginModuleState moduleState = (LoginModuleState) globalState;
      return ScreenState.copy(moduleState.localLoginState, false, moduleState.localSession, false, false, null, false, 0, false, false, null, false, 2045);
   }
}
