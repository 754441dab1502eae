/*
 * Coroutine body that reads the stored biometric flag and wraps it in a BiometricStatus action.
 * BiometricStatusUseCase builds one with a null continuation and hands it to md_2.r with its
 * dispatcher; create copies it with the supplied continuation, and invokeSuspend returns the
 * action directly rather than suspending.
 */
package app.pinlogin;

import app.ui3.he;

import kotlinx.coroutines.CoroutineScope;

public final class BiometricStatusLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final BiometricStatusUseCase owner;

   public BiometricStatusLoader(BiometricStatusUseCase owner, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new BiometricStatusLoader(this.owner, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((BiometricStatusLoader) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(mi.x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      he.n(result);
      // Reads key "biometric" from the repository's preferences, defaulting to false when the key
      // is absent.
      return new BiometricStatus(this.owner.repository.preferences.getBoolean("biometric", false));
   }
}
