/*
 * Effect that saves one boolean choice: execute runs a new SaveBiometricEffect, which reads
 * biometricEnabled and repository from this object, under the io dispatcher of the held
 * DispatcherProvider.
 */
package app.biometric;

import kotlin.coroutines.Continuation;
import dispatchers.DispatcherProvider;
import app.login2.AuthRepository;
import store.Effect;
import app.ui3.CoroutineBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class SaveBiometricUseCase implements Effect {
   public final boolean biometricEnabled;
   public final DispatcherProvider dispatcherProvider;
   public final AuthRepository repository;

   public SaveBiometricUseCase(DispatcherProvider dispatcherProvider, AuthRepository authRepository, boolean z) {
      Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
      Intrinsics.checkNotNullParameter(authRepository, "repository");
      this.dispatcherProvider = dispatcherProvider;
      this.repository = authRepository;
      // The flag is fixed at construction, so a different choice needs a new use case.
      this.biometricEnabled = z;
   }

   @Override
   public final Object execute(Continuation continuation) {
      return CoroutineBuilders.withContext(continuation, this.dispatcherProvider.io, new SaveBiometricEffect(this, null));
   }
}
