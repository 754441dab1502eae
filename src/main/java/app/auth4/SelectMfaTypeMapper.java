/*
 * Adapter between the module-wide MfaEnableModuleState and this screen's SelectMfaTypeState and
 * MfaAction. Outgoing local actions are wrapped in SelectMfaTypePayload, and incoming global
 * actions are unwrapped back to an MfaAction or null. The local state is read out as a copy and
 * written back by replacing one field of the module state.
 */
package app.auth4;

import app.auth.mfa.ActionPayload;
import app.auth.mfa.MfaEnableModuleState;
import app.auth.mfa.SelectMfaTypePayload;
import actions.ActionAdapter;
import actions.ActionMarker;
import actions.GlobalAction;
import kotlin.jvm.internal.Intrinsics;

public final class SelectMfaTypeMapper implements ActionAdapter {
   @Override // app.navigation.ActionAdapter
   public final Object wrapLocalAction(Object obj) {
      MfaAction mfaAction = (MfaAction) obj;
      Intrinsics.checkNotNullParameter(mfaAction, "localAction");
      return new SelectMfaTypePayload(mfaAction);
   }

   @Override // app.navigation.ActionAdapter
   public final Object unwrapGlobalAction(Object obj) {
      // Returns null for anything that does not resolve to an MfaAction. A GlobalAction is opened
      // once, or twice when its payload is itself a GlobalAction carrying an ActionMarker; an
      // unwrapped action counts only if it is both an ActionMarker and an MfaAction.
      Object action = (ActionPayload) obj;
      Intrinsics.checkNotNullParameter(action, "globalAction");
      if (action instanceof GlobalAction) {
         action = ((GlobalAction) action).getPayload();
         // A doubly wrapped action is unwrapped once more
         if (action instanceof GlobalAction) {
            GlobalAction innerAction = (GlobalAction) action;
            if (innerAction.getPayload() instanceof ActionMarker) {
               Object payload = innerAction.getPayload();
               if (payload == null || payload instanceof MfaAction) {
                  return (MfaAction) innerAction.getPayload();
               }
            }
         }
         if (action != null && !(action instanceof MfaAction)) {
            action = null;
         }
      } else if (!(action instanceof ActionMarker) || !(action instanceof MfaAction)) {
         action = null;
      }
      return (MfaAction) action;
   }

   @Override // app.navigation.ActionAdapter
   public final Object mergeState(Object obj, Object obj2) {
      MfaEnableModuleState moduleState = (MfaEnableModuleState)obj;
      SelectMfaTypeState mfaState = (SelectMfaTypeState)obj2;
      Intrinsics.checkNotNullParameter(moduleState, "globalState");
      Intrinsics.checkNotNullParameter(mfaState, "localState");
      // Mask 123 is binary 1111011: only bit 2 is clear, so only the third argument, the local
      // state, replaces its field, and the other six are kept from the module state.
      return MfaEnableModuleState.copy$default(moduleState, null, null, mfaState, null, null, null, null, 123);
   }

   @Override // app.navigation.ActionAdapter
   public final Object toLocalState(Object obj) {
      MfaEnableModuleState moduleState = (MfaEnableModuleState)obj;
      Intrinsics.checkNotNullParameter(moduleState, "globalState");
      // Mask 15 sets all four bits, so study$default keeps every field and returns an equal new
      // copy.
      return SelectMfaTypeState.study$default(moduleState.selectMfaTypeState, false, null, false, false, 15);
   }
}
