/*
 * Effect the reducer runs on PinScreenAction.Load: execute hands the provider's dispatcher and the
 * block from ExitUseCaseJoin.pinStatusCheck for this instance to md_2.r.
 */
package app.pinlogin;

import app.login2.AuthRepository;
import dispatchers.DispatcherProvider;
import store.Effect;
import app.ui3.md_2;

public final class ExitUseCase implements Effect {
   public final DispatcherProvider dispatcherProvider;
   public final AuthRepository repository;

   public ExitUseCase(DispatcherProvider dispatcherProvider, AuthRepository repository) {
      this.dispatcherProvider = dispatcherProvider;
      this.repository = repository;
   }

   @Override
   public final Object execute(kotlin.coroutines.Continuation continuation) {
      return md_2.r(continuation, this.dispatcherProvider.dispatcher, ExitUseCaseJoin.pinStatusCheck(this));
   }
}
