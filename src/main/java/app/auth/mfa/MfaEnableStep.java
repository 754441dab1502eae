/*
 * Lists the steps of the MFA enable flow as routes. getName gives each step's constant name,
 * getArgs returns an empty list for every step, and the static name field holds a separate route
 * label.
 */
package app.auth.mfa;

import java.util.List;

import kotlin.collections.EmptyList;

import routing.Route;

public enum MfaEnableStep implements Route {
    SelectMfaType,
    OtpSms,
    SelectAuthApp,
    SetupPin,
    Login,
    RalvoNo,
    OtpAuthApp;

    public static final MfaEnableStepCompanion Companion = new MfaEnableStepCompanion();
    public static final String name = "MfaEnableRoute";

    @Override
    public List<Object> getArgs() {
        return EmptyList.INSTANCE;
    }

    @Override
    public String getName() {
        return name();
    }
}
