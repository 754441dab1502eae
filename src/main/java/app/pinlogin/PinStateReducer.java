/*
 * Decides the PIN screen's next step: handle applies one PinAction to the store state and returns
 * the effects or follow-up actions to run. Load starts ExitUseCase; a UserLoginPinStatus then
 * leads to BiometricStatusUseCase, a logout or the no-internet dialog. EnterPin runs PinUseCase,
 * and the loaded PIN is compared with the entered one to route to Dashboard or Fallback.
 */
package app.pinlogin;

import app.effects.EffectRunner;
import app.helpers.ComposeUtils;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import app.login.LoginRoute;
import store.EffectHandler;
import app.ui3.ka_2;
import app.ui3.xd_2;

public final class PinStateReducer implements EffectHandler {
   public final PinUseCase pinUseCase;
   public final BiometricStatusUseCase biometricUseCase;
   public final ExitUseCase exitUseCase;

   public PinStateReducer(PinUseCase pinUseCase, BiometricStatusUseCase biometricUseCase, ExitUseCase exitUseCase) {
      this.pinUseCase = pinUseCase;
      this.biometricUseCase = biometricUseCase;
      this.exitUseCase = exitUseCase;
   }

   @Override
   public final List handle(store.ScreenState state, Object action) {
      PinAction pinAction = (PinAction) action;
      PinScreenAction load = PinScreenAction.Load;
      List list;
      // Load is matched first; it updates state with onLoad and returns ExitUseCase as the only
      // effect.
      if (ka_2.b(pinAction, load)) {
         state.update(PinStateLambdas.onLoad);
         list = xd_2.i(this.exitUseCase);
      } else {
         boolean isNoInternetDialog = pinAction instanceof NoInternetAvailableDialog;
         kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
         if (isNoInternetDialog) {
            // The flag is written to state before the show check, so a false value is recorded and
            // then followed by Load.
            state.update(new PinStateUpdate(pinAction, 2));
            // Closing the dialog starts loading again.
            if (!((NoInternetAvailableDialog) pinAction).show) {
               return xd_2.g(load);
            }
         } else {
            if (pinAction instanceof UserLoginPinStatus) {
               // The status is recorded first; each switch case returns, so no later branch runs
               // for this action.
               state.update(new PinStateUpdate(pinAction, 3));
               UserLoginPinStatus status = (UserLoginPinStatus) pinAction;
               switch (status.localLoginStatus) {
                  case LoggedInWithPinSet:
                     return xd_2.i(this.biometricUseCase);
                  case LoggedOut:
                     return xd_2.g(LoggedOut.Instance);
                  case NetworkConnectivityCheck:
                     return xd_2.g(new NoInternetAvailableDialog(true));
                  // A SessionEvent value without a case reaches default and throws
                  // NoWhenBranchMatchedException.
                  default:
                     throw new NoWhenBranchMatchedException();
               }
            }
            if (pinAction instanceof BiometricStatus) {
               EffectRunner.run(state, new PinStateUpdate(pinAction, 4));
            } else if (pinAction instanceof ForgotPinDialog) {
               EffectRunner.run(state, new PinStateUpdate(pinAction, 5));
            } else {
               if (pinAction instanceof ConfirmDismiss) {
                  state.update(PinStateLambdas.onConfirmDismiss);
                  return xd_2.g(new Navigate(ComposeUtils.openRoute(LoginRoute.DashboardRoute, new Object[0], PinStateLambdas.confirmDismissRouteOptions, 2)));
               }
               if (pinAction instanceof EnterPin) {
                  state.update(new PinStateUpdate(pinAction, 6));
                  // State is updated with the EnterPin action before PinUseCase runs; the later
                  // GetPinSuccess comparison reads enteredPin from state.
                  return xd_2.i(this.pinUseCase);
               }
               boolean isPinLoaded = pinAction instanceof GetPinSuccess;
               PinScreenAction fallback = PinScreenAction.Fallback;
               PinScreenAction dashboard = PinScreenAction.Dashboard;
               if (isPinLoaded) {
                  state.update(PinStateLambdas.onPinLoaded);
                  // The entered PIN is checked against the stored one.
                  return ka_2.b(((ScreenState) state.getState()).enteredPin, ((GetPinSuccess) pinAction).pin) ? xd_2.g(dashboard) : xd_2.g(fallback);
               }
               if (ka_2.b(pinAction, dashboard)) {
                  state.update(PinStateLambdas.onDashboard);
                  // Dashboard navigation uses dashboardRouteOptions, unlike the
                  // confirmDismissRouteOptions used after ConfirmDismiss.
                  return xd_2.g(new Navigate(ComposeUtils.openRoute(LoginRoute.DashboardRoute, new Object[0], PinStateLambdas.dashboardRouteOptions, 2)));
               }
               if (ka_2.b(pinAction, fallback)) {
                  // Fallback, ConfirmAction and SignInDialog only change state; any other action
                  // falls through to the empty list.
                  EffectRunner.run(state, PinStateLambdas.onFallback);
               } else if (pinAction instanceof ConfirmAction) {
                  EffectRunner.run(state, new PinStateUpdate(pinAction, 0));
               } else if (pinAction instanceof SignInDialog) {
                  EffectRunner.run(state, new PinStateUpdate(pinAction, 1));
               }
            }
         }
         list = empty;
      }
      return list;
   }
}
