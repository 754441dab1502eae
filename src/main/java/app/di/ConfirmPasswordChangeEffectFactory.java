package app.di;

/**
 * The OTP reset-password reducer's password-change effect factory: holds the ServiceFactory through
 * which OtpReducer reaches the dispatcher and auth repository for that effect.
 */
public final class ConfirmPasswordChangeEffectFactory {
    public final ServiceFactory factory;

    public ConfirmPasswordChangeEffectFactory(ServiceFactory factory) {
        this.factory = factory;
    }
}
