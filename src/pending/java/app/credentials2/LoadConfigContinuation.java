/*
 * Holds the suspended state of the static CredentialsLoader.loadConfig. When resumed, it stores
 * the result, sets only the top bit of resultFlags, and calls loadConfig again with a null first
 * argument and this frame.
 */
package app.credentials2;

import app.profile.ProfileSource;

/**
 * Frame for the static CredentialsLoader.loadConfig.
 */
public final class LoadConfigContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ProfileSource source;
    public Object result;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultFlags |= Integer.MIN_VALUE;
        return CredentialsLoader.loadConfig(null, this);
    }

    /**
     * Built with a null completion.
     */
    protected LoadConfigContinuation() {
        super(null);
    }
}
