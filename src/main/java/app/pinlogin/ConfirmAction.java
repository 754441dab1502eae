package app.pinlogin;

/**
 * Turns biometric sign-in off on the PIN screen (StateMutator.kt names it BiometricDisabledSource:
 * biometricEnabled becomes false). Stateless; compare by identity and use INSTANCE.
 */
public final class ConfirmAction extends PinAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();
}
