package app.pinlogin;

import app.ui3.he;

import app.resume.y_2;

public final class BiometricStatusLoader extends si.h_2 implements zi.n_2 {
   public final BiometricStatusUseCase owner;

   public BiometricStatusLoader(BiometricStatusUseCase owner, qi.d_2 continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final qi.d_2 create(Object value, qi.d_2 continuation) {
      return new BiometricStatusLoader(this.owner, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((BiometricStatusLoader) this.create((y_2) scope, (qi.d_2) continuation)).invokeSuspend(mi.x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ri.a_2 suspended = ri.a_2.COROUTINE_SUSPENDED;
      he.n(result);
      return new BiometricStatus(this.owner.repository.preferences.getBoolean("biometric", false));
   }
}
