/*
 * Coroutine block run by LicenceByCardUseCase.execute on its dispatcher. It reads the current
 * session UUID from the parent's session manager and chooses the next action from it, without
 * suspending.
 */
package app.licence2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import app.licence.CardVerification;

public final class ValidateCardNumberLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LicenceByCardUseCase parent;

    public ValidateCardNumberLambda(LicenceByCardUseCase licenceByCardUseCase, Continuation continuation) {
        super(2, continuation);
        this.parent = licenceByCardUseCase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ValidateCardNumberLambda(this.parent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValidateCardNumberLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The UUID is read once and reused for the CardVerification, so the check and the
        // construction see the same value.
        String sessionUuid = this.parent.repository.getSessionUuid();
        boolean z = true;
        // Null and empty are treated alike: either one yields DismissAction.INSTANCE instead of a
        // licence load.
        if (sessionUuid == null || sessionUuid.length() == 0) {
            z = false;
        }
        // Example: card number "123" with UUID "abc" gives LoadLicences(CardVerification("123",
        // "abc")). With a null or empty UUID the result is DismissAction.INSTANCE.
        return z ? new LoadLicences(new CardVerification(this.parent.cardNumber, sessionUuid)) : DismissAction.INSTANCE;
    }
}
