/*
 * Effect that runs a TokenFetchCoroutine, handed this object and so its repository, under the io
 * dispatcher of the held DispatcherProvider. The reducer returns it as the effect for
 * InitializeAction.
 */
package app.auth4;

import app.auth3.AuthRepository;
import kotlin.coroutines.Continuation;
import dispatchers.DispatcherProvider;
import store.Effect;
import app.ui3.CoroutineBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class LoadMfaTypesUseCase implements Effect {
   public final DispatcherProvider dispatcherProvider;
   public final AuthRepository repository;

   public LoadMfaTypesUseCase(DispatcherProvider dispatcherProvider, AuthRepository authService) {
      Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
      Intrinsics.checkNotNullParameter(authService, "repository");
      this.dispatcherProvider = dispatcherProvider;
      this.repository = authService;
   }

   @Override
   public final Object execute(Continuation continuation) {
      // A new coroutine object is built on every execute, so repeated runs share no coroutine
      // object.
      return CoroutineBuilders.withContext(continuation, this.dispatcherProvider.io, new TokenFetchCoroutine(this));
   }
}
