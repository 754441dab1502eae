/*
 * Turns each PrivacyStatementAction into changes on a ScreenState plus a list of follow-up
 * effects. The action's class picks the branch. Checkbox, terms, privacy notice and learn-more
 * actions update state through EffectRunner.updateState. Login and landing call screenState.update
 * and then return a NavigateAction route. The e-mail action starts an Android activity through the
 * AuthService context.
 */
package app.privacy;

import android.content.Intent;
import android.util.Log;

import java.util.List;

import auth.AuthService;
import app.effects.EffectRunner;
import app.helpers.ComposeUtils;
import app.login.LoginRoute;
import app.otp.OtpResetStateMutator;
import store.EffectHandler;
import store.ScreenState;

import kotlin.collections.EmptyList;

import app.ui3.ka_2;
import app.ui3.xd_2;

/**
 * Applies privacy statement actions to screen state. Only login and landing return an effect;
 * every other action returns EmptyList.INSTANCE.
 */
public final class PrivacyReducer implements EffectHandler {

    /**
     * Only the EmailPrivacyAction branch reads this, for its context.
     */
    public final AuthService authService;

    public PrivacyReducer(AuthService authService) {
        this.authService = authService;
    }

    @Override
    public final List handle(ScreenState screenState, Object obj) {
        PrivacyStatementAction action = (PrivacyStatementAction) obj;
        ka_2.g(screenState, "state");
        ka_2.g(action, "action");
        // An action that matches no branch, such as a NavigateAction, returns this empty list and
        // leaves state untouched.
        List effects = EmptyList.INSTANCE;
        if (action instanceof CheckedChangeAction) {
            // The only update built per call, since it needs both the action and the state; the
            // other branches reuse shared MultiLambda constants.
            EffectRunner.updateState(screenState, new app.lambda.MultiLambda(action, 14, screenState));
        } else if (action instanceof LoginAction) {
            screenState.update(MultiLambda.loginUpdate);
            // State is updated first. Then createRoute gets LoginRoute.Login, no arguments,
            // loginNavOptions and 2, and the resulting route is wrapped in a NavigateAction inside
            // the returned effect list.
            effects = xd_2.g(new NavigateAction(ComposeUtils.createRoute(LoginRoute.Login, new Object[0], MultiLambda.loginNavOptions, 2)));
        } else if (action instanceof LandingAction) {
            screenState.update(MultiLambda.landingUpdate);
            // Same steps as the login branch, with LoginRoute.Landing and landingNavOptions.
            effects = xd_2.g(new NavigateAction(ComposeUtils.createRoute(LoginRoute.Landing, new Object[0], MultiLambda.landingNavOptions, 2)));
        } else if (action instanceof ShowTermsAction) {
            EffectRunner.updateState(screenState, MultiLambda.termsUpdate);
        } else if (action instanceof ShowPrivacyNoticeAction) {
            EffectRunner.updateState(screenState, MultiLambda.privacyNoticeUpdate);
        } else if (action instanceof ShowLearnMoreAction) {
            EffectRunner.updateState(screenState, MultiLambda.learnMoreUpdate);
        } else if (action instanceof EmailPrivacyAction) {
            // opens an e-mail composer addressed to the privacy contact
            AuthService service = authService;
            try {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"privacy@contact.example"});
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an
                // Activity, such as an application context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                service.context.startActivity(intent);
            } catch (Exception e) {
                // Any failure here, for example ActivityNotFoundException when no app handles
                // ACTION_SEND, is logged under the AuthService class name and swallowed. The
                // caller still gets the empty effect list.
                Log.e(AuthService.class.getName(), ka_2.r(e));
            }
        }
        return effects;
    }
}
