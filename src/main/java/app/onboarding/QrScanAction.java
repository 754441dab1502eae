/*
 * Stateless landing action used through its single shared INSTANCE.
 */
package app.onboarding;

public final class QrScanAction extends LandingAction
{
    public static final QrScanAction INSTANCE = new QrScanAction();
}
