/*
 * Reducer for the MFA type screen: handle updates the ScreenState for an incoming MfaAction and
 * returns the follow-up work. That work is either effects (the loader or the effect handler),
 * further actions such as navigation, or an empty list. A phone number change chains a
 * timeoutReset action, which in turn sets the inactivity timeout.
 */
package app.auth4;

import app.auth.mfa.MfaEnableStep;
import kotlin.collections.EmptyList;
import app.effects.EffectRunner;
import app.helpers.ComposeUtils;
import timeout.InactivityTimer;
import store.EffectHandler;
import store.ScreenState;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.Lists;
import au.gov.belleren.vicroads.shared.network.authentication.models.AmplifyException;
import java.util.List;

public final class SelectMfaTypeReducer implements EffectHandler {
   public final MfaTypeEffectHandler effectHandler;
   public final LoadMfaTypesUseCase mfaTypeLoader;

   public SelectMfaTypeReducer(LoadMfaTypesUseCase loadMfaTypesUseCase, MfaTypeEffectHandler mfaTypeEffectHandler) {
      this.mfaTypeLoader = loadMfaTypesUseCase;
      this.effectHandler = mfaTypeEffectHandler;
   }

   @Override // app.store.EffectHandler
   public final List handle(ScreenState screenState, Object obj) {
      MfaAction mfaAction = (MfaAction) obj;
      Intrinsics.checkNotNullParameter(screenState, "state");
      Intrinsics.checkNotNullParameter(mfaAction, "action");
      if (mfaAction instanceof InitializeAction) {
         screenState.update(StateUpdaterLambda.LOADING_STARTED);
         return Lists.effectListOf(this.mfaTypeLoader);
      }
      // Read up front because the phone branch returns it and the equality test below uses it.
      ButtonClickAction buttonClickAction = ButtonClickAction.timeoutReset;
      if (mfaAction instanceof SetPhoneNumberAction) {
         screenState.update(new SwitchedLambda(mfaAction, 0));
         // Returning timeoutReset makes the next reducer pass set the inactivity timeout.
         return Lists.actionListOf(buttonClickAction);
      }
      EmptyList emptyList = EmptyList.INSTANCE;
      if (Intrinsics.areEqual(mfaAction, buttonClickAction)) {
         // Ten minutes, in milliseconds
         InactivityTimer.timeoutState.setValue(Long.valueOf(600000L));
      } else if (mfaAction instanceof ConfirmAction) {
         screenState.update(StateUpdaterLambda.LOADING_RESTARTED);
         return Lists.effectListOf(this.effectHandler);
      } else if (mfaAction instanceof SelectAuthAppAction) {
         return Lists.actionListOf(new NavigateAction("SelectAuthApp"));
      } else if (mfaAction instanceof SelectOtpSmsAction) {
         screenState.update(StateUpdaterLambda.LOADING_STOPPED);
         return Lists.actionListOf(new NavigateAction("OtpSms"));
      } else if (mfaAction instanceof SendSmsCodeFailedAction) {
         Throwable th = ((SendSmsCodeFailedAction) mfaAction).result;
         // LimitExceeded stays on this screen and shows an error through EffectRunner with
         // GENERAL_ERROR_SHOWN; every other failure is forwarded as a GenericErrorAction.
         if (!(th instanceof AmplifyException.LimitExceeded)) {
            return Lists.actionListOf(new GenericErrorAction(th));
         }
         EffectRunner.run(screenState, StateUpdaterLambda.GENERAL_ERROR_SHOWN);
      } else if (mfaAction instanceof GenericErrorAction) {
         // Loading is cancelled before the throwable leaves handle, since the throw ends the
         // method and no list is returned.
         screenState.update(StateUpdaterLambda.LOADING_CANCELLED);
         Throwable th2 = ((GenericErrorAction) mfaAction).result;
         throw sneakyThrow(th2);
      } else if (Intrinsics.areEqual(mfaAction, ButtonClickAction.loginClick)) {
         MfaEnableStep.Companion.getClass();
         String str = MfaEnableStep.name;
         // Two actions in order: a ResetStateAction owned by MfaEnableStep.name, then navigation
         // to the route openRoute builds for MfaEnableStep.Login with no arguments.
         return Lists.actionsListOf(new ResetStateAction(str), new NavigateAction(ComposeUtils.openRoute(MfaEnableStep.Login, new Object[0], StateUpdaterLambda.OPEN_SINGLE_TOP, 2)));
      } else if (Intrinsics.areEqual(mfaAction, ButtonClickAction.needHelpClick)) {
         EffectRunner.run(screenState, StateUpdaterLambda.TOTP_TOGGLED);
      }
      // Reached by the timeout reset, the LimitExceeded case, needHelpClick and any unmatched
      // action.
      return emptyList;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      // The RuntimeException return type only lets callers write throw; nothing is ever returned.
      throw (T) throwable;
   }
}
