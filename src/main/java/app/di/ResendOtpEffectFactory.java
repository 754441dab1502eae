package app.di;

/**
 * The OTP reset-password reducer's code-resend effect factory: holds the ServiceFactory through which
 * OtpReducer reaches the dispatcher and auth repository for that effect.
 */
public final class ResendOtpEffectFactory {
    public final ServiceFactory factory;

    public ResendOtpEffectFactory(ServiceFactory factory) {
        this.factory = factory;
    }
}
