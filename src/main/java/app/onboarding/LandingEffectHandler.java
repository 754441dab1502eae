/*
 * Turns each landing-screen action into the list of follow-up actions the store should run. A
 * privacy action yields one navigation to the privacy route. A sign-up action records an analytics
 * event, opens an external sign-up page and yields nothing. A QR scan action checks camera
 * permission and picks one of two navigations. Any other action yields an empty list.
 */
package app.onboarding;

import android.app.Application;

import androidx.core.content.ContextCompat;

import analytics.AnalyticsEvent;
import analytics.AppAnalytics;

import app.helpers.ComposeUtils;

import app.login.LoginRoute;

import app.ui3.SingletonLists;

import auth.AuthService;

import store.EffectHandler;
import store.ScreenState;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LandingEffectHandler implements EffectHandler
{
    public final AuthService authService;
    public final AppAnalytics analytics;
    public final Application application;
    
    public LandingEffectHandler(final Application application, final AuthService authService, final AppAnalytics appAnalytics) {
        Intrinsics.checkNotNullParameter(appAnalytics, "appAnalytics");
        this.authService = authService;
        this.analytics = appAnalytics;
        this.application = application;
    }

    @Override
    public final List handle(final ScreenState state, final Object action) {
        // The cast runs before the null checks, so an action of another type fails here with
        // ClassCastException, and a null action fails one step later in checkNotNullParameter.
        final LandingAction landingAction = (LandingAction)action;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(landingAction, "action");
        List list;
        if (landingAction instanceof PrivacyAction) {
            list = SingletonLists.of(new NavigateAction(ComposeUtils.openRoute(LoginRoute.Privacy, new Object[0], LandingRouteOptions.PRIVACY, 2)));
        } else {
            if (landingAction instanceof SignUpAction) {
                this.analytics.track(new AnalyticsEvent("sign_up", null));
                this.authService.openUrl("https://www.licensing-portal.example/online-services/sign-up-for-an-online-account");
            } else if (landingAction instanceof QrScanAction) {
                final Application application = this.application;
                Intrinsics.checkNotNullParameter(application, "context");
                // A result of 0 means the permission is granted; then the scanner screen is opened
                // directly by name, and otherwise through the scanner route with its route
                // options.
                return ContextCompat.checkSelfPermission(application, "android.permission.CAMERA") == 0
                        ? SingletonLists.of(new NavigateAction("QrCodeScanner"))
                        : SingletonLists.of(new NavigateAction(ComposeUtils.openRoute(LoginRoute.QrCodeScannerRoute, new Object[0], LandingRouteOptions.QR_CODE_SCANNER, 2)));
            }
            // Both sign-up and unrecognised actions reach this line, because the QR branch has
            // already returned.
            list = EmptyList.INSTANCE;
        }
        return list;
    }
}
