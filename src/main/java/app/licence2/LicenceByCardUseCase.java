/*
 * Effect that runs ValidateCardNumberLambda on the provider's dispatcher, with this instance as
 * its parent. The lambda reads cardNumber and the session UUID from repository. It returns either
 * a LoadLicences action or DismissAction.INSTANCE, which becomes execute's result.
 */
package app.licence2;

import store.Effect;
import app.ui3.CoroutineUtils;
import kotlin.jvm.internal.Intrinsics;
import dispatchers.DispatcherProvider;
import app.identity.SessionManager;
import kotlin.coroutines.Continuation;

public final class LicenceByCardUseCase implements Effect {
    public final String cardNumber;
    public final DispatcherProvider dispatcherProvider;
    public final SessionManager repository;

    public LicenceByCardUseCase(DispatcherProvider dispatcherProvider, SessionManager sessionManager, String cardNumber) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(sessionManager, "repository");
        // cardNumber must be non-null; an empty string passes this check.
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        this.dispatcherProvider = dispatcherProvider;
        this.repository = sessionManager;
        this.cardNumber = cardNumber;
    }

    public final Object execute(Continuation continuation) {
        return CoroutineUtils.withContext(continuation, this.dispatcherProvider.dispatcher, new ValidateCardNumberLambda(this, (Continuation) null));
    }
}
