package app.licence2;

/** Sends the user back to sign in: GenericErrorMapper returns it, or sets it as an alert's button action. */
public final class SignInAction extends LicenceActionState {
    public static final SignInAction INSTANCE = new SignInAction();
}
