/*
 * Coroutine body that dispatches InitializeAction to the held SelectMfaTypeStoreViewModel. invoke
 * builds a fresh instance through create, bound to the given continuation, and runs its body at
 * once. Each call therefore dispatches one InitializeAction and returns Unit.
 */
package app.auth4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import au.gov.belleren.vicroads.mfaenable.selectMfaType.SelectMfaTypeStoreViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InitializeMfaTypesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SelectMfaTypeStoreViewModel viewModel;

   public InitializeMfaTypesEffect(SelectMfaTypeStoreViewModel selectMfaTypeStoreViewModel, Continuation continuation) {
      // Arity 2 matches the scope and continuation pair that invoke receives.
      super(2, continuation);
      this.viewModel = selectMfaTypeStoreViewModel;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new InitializeMfaTypesEffect(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      CoroutineScope coroutineScope = (CoroutineScope) obj;
      InitializeMfaTypesEffect initializeMfaTypesEffect = (InitializeMfaTypesEffect) create(coroutineScope, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      initializeMfaTypesEffect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed value is a failed Result; invoke passes Unit, so that path is not
      // taken from there.
      ResultKt.throwOnFailure(obj);
      this.viewModel.dispatchAction(InitializeAction.INSTANCE);
      return Unit.INSTANCE;
   }
}
