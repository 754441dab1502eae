/*
 * Handles each SelectAuthAppAction against a ScreenState and returns the follow-up actions as a
 * list; the AppOpsContext is used only for openPlayStoreLink.
 */
package app.ralvavex;

import java.util.List;

import store.EffectHandler;
import store.ScreenState;
import network.AppOpsContext;
import app.effects.EffectRunner;

import mfa.otpauth.ui.ViewStateMutator;

import kotlin.collections.EmptyList;

import app.ui3.ka_2;
import app.ui3.xd_2;

public final class AuthAppSetupReducer implements EffectHandler {
   /**
    * Read only in the PlayStoreLinkPressed branch.
    */
   public final AppOpsContext navigator;

   public AuthAppSetupReducer(AppOpsContext navigator) {
      this.navigator = navigator;
   }

   @Override
   public final List handle(ScreenState state, Object actionObject) {
      // A non-SelectAuthAppAction throws ClassCastException here, before any state is touched.
      SelectAuthAppAction action = (SelectAuthAppAction)actionObject;
      ka_2.g(state, "state");
      ka_2.g(action, "action");
      List result;
      // The three setup entry points differ only in the mutator they apply. All of them then
      // navigate to the same "RalvoNo" route.
      if (action instanceof RalvoNoClicked) {
         state.mutate(AuthAppSetupLambdas.ON_SETUP_AUTH_APP_CLICKED);
         result = xd_2.g(new NavigateTo("RalvoNo"));
      } else if (action instanceof RalvoNoRetried) {
         state.mutate(AuthAppSetupLambdas.ON_SETUP_AUTH_APP_RETRIED);
         result = xd_2.g(new NavigateTo("RalvoNo"));
      } else if (action instanceof LandingAction) {
         state.mutate(AuthAppSetupLambdas.ON_LANDING);
         result = xd_2.g(new NavigateTo("RalvoNo"));
      } else {
         // Anything the earlier branches did not match lands here, including NavigateTo, which is
         // itself a SelectAuthAppAction; such actions change nothing and still yield the empty
         // list.
         boolean needHelp = ka_2.b(action, NeedHelpPressed.INSTANCE);
         EmptyList empty = EmptyList.INSTANCE;
         // Need-help and store-link actions both return EmptyList.INSTANCE. The store link only calls the
         // navigator.
         if (needHelp) {
            // Need-help goes through EffectRunner.run instead of state.mutate, and returns no
            // navigation.
            EffectRunner.run(state, AuthAppSetupLambdas.ON_NEED_HELP_PRESSED);
         } else if (action instanceof PlayStoreLinkPressed) {
            PlayStoreLinkPressed linkPressed = (PlayStoreLinkPressed)action;
            this.navigator.openPlayStoreLink(linkPressed.packageName);
         }

         result = empty;
      }

      return result;
   }
}
