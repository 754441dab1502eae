package app.resetpassword;

/**
 * Stateless action; the reducer answers it with a CheckPasswordEffect on the stored password. The reducer hands it
 * back among its effects after a typed password, so it is an effect that yields itself for the store to dispatch.
 */
public final class RetryClicked extends ResetPasswordAction implements store.Effect {
    public static final RetryClicked INSTANCE = new RetryClicked();

    @Override
    public Object execute(kotlin.coroutines.Continuation<? super Object> continuation) {
        return this;
    }
}
