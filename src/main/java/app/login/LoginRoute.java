/*
 * Lists the seventeen login-flow routes as enum constants implementing routing.Route; none carries
 * arguments, and each reports its own constant name.
 */
package app.login;

import java.util.List;

import kotlin.collections.EmptyList;

public enum LoginRoute implements routing.Route
{
    Landing,
    Privacy,
    Login,
    EnterEmail,
    EnterOtp,
    OtpResetPassword,
    EnterPassword,
    PasswordUpdated,
    Onboarding,
    MfaEnableRoute,
    EnableBiometric,
    SetupPin,
    LocalLogin,
    DashboardRoute,
    QrCodeScannerRoute,
    QrCodeScanner,
    LocalLogout;

    public static final LoginRouteCompanion Companion = new LoginRouteCompanion();
    public static final String name;

    @Override
    public List<Object> getArgs()
    {
        return EmptyList.INSTANCE;
    }

    @Override
    public String getName()
    {
        // Returns the constant's own name, such as "EnterOtp", not the static name field, which
        // always holds "LoginRoute".
        return name();
    }

    static
    {
        name = "LoginRoute";
    }
}
