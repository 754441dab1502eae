/*
 * Maps between the MFA-enable module's global actions and state and the select-auth-app screen's
 * local ones. Outgoing local actions are wrapped in SelectAuthAppPayload, and incoming global
 * actions are unwrapped to a SelectAuthAppAction or null. Local state is read out of
 * MfaEnableModuleState.selectAuthAppState and merged back through copy$default.
 */
package app.ralvavex;

import app.auth.mfa.ActionPayload;
import app.auth.mfa.MfaEnableModuleState;
import app.auth.mfa.SelectAuthAppPayload;
import actions.ActionAdapter;
import actions.ActionMarker;
import actions.GlobalAction;

import app.ui3.ka_2;

public final class AuthAppSetupMapper implements ActionAdapter {
   @Override
   public final Object wrapLocalAction(Object localActionObject) {
      SelectAuthAppAction localAction = (SelectAuthAppAction)localActionObject;
      ka_2.g(localAction, "localAction");
      return new SelectAuthAppPayload(localAction);
   }

   @Override
   public final Object unwrapGlobalAction(Object globalActionObject) {
      Object action = (ActionPayload)globalActionObject;
      ka_2.g(action, "globalAction");
      if (action instanceof GlobalAction) {
         // Unwrap the outer wrapper; a nested wrapper is unwrapped once more when it carries a marked action
         action = ((GlobalAction)action).getAction();
         if (action instanceof GlobalAction) {
            GlobalAction inner = (GlobalAction)action;
            if (inner.getAction() instanceof ActionMarker) {
               Object innerAction = inner.getAction();
               if (innerAction == null || innerAction instanceof SelectAuthAppAction) {
                  action = (SelectAuthAppAction)inner.getAction();
                  return (SelectAuthAppAction)action;
               }
            }
         }

         if (action != null && !(action instanceof SelectAuthAppAction)) {
            action = null;
         }
      } else if (!(action instanceof ActionMarker) || !(action instanceof SelectAuthAppAction)) {
         action = null;
      }

      return (SelectAuthAppAction)action;
   }

   @Override
   public final Object mergeState(Object globalStateObject, Object localStateObject) {
      MfaEnableModuleState globalState = (MfaEnableModuleState)globalStateObject;
      SelectAuthAppState localState = (SelectAuthAppState)localStateObject;
      ka_2.g(globalState, "globalState");
      ka_2.g(localState, "localState");
      // Following the same mask scheme as SelectAuthAppState.copy$default, 111 is binary 1101111,
      // so only the fifth slot (bit 16) is clear and takes localState, while the remaining slots
      // keep globalState's values.
      return MfaEnableModuleState.copy$default(globalState, null, null, null, null, localState, null, null, 111);
   }

   @Override
   public final Object toLocalState(Object globalStateObject) {
      MfaEnableModuleState globalState = (MfaEnableModuleState)globalStateObject;
      ka_2.g(globalState, "globalState");
      // Mask 7 keeps all three fields and ignores the false and null arguments, so this returns a
      // fresh copy equal to the stored state.
      return SelectAuthAppState.copy$default(globalState.selectAuthAppState, false, null, 7);
   }
}
