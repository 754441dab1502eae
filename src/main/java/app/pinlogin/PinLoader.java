/*
 * Coroutine body that reads the stored PIN and wraps it in GetPinSuccess. PinUseCase builds one
 * and passes it to md_2.r with its dispatcher; create rebuilds it with the supplied continuation,
 * and invokeSuspend returns the action directly.
 */
package app.pinlogin;

import app.ui3.he;

import kotlinx.coroutines.CoroutineScope;

public final class PinLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final PinUseCase owner;

   public PinLoader(PinUseCase owner, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new PinLoader(this.owner, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((PinLoader) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(mi.x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      he.n(result);
      String pin;
      // Reads key "pin" from preferences; an absent key or a null result both become the empty
      // string, so GetPinSuccess never receives null.
      return new GetPinSuccess((pin = this.owner.repository.preferences.getString("pin", "")) != null ? pin : "");
   }
}
