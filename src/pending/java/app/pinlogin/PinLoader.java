package app.pinlogin;

import app.ui3.he;

import app.resume.y_2;

public final class PinLoader extends si.h_2 implements zi.n_2 {
   public final PinUseCase owner;

   public PinLoader(PinUseCase owner, qi.d_2 continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final qi.d_2 create(Object value, qi.d_2 continuation) {
      return new PinLoader(this.owner, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((PinLoader) this.create((y_2) scope, (qi.d_2) continuation)).invokeSuspend(mi.x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ri.a_2 suspended = ri.a_2.COROUTINE_SUSPENDED;
      he.n(result);
      String pin;
      return new GetPinSuccess((pin = this.owner.repository.preferences.getString("pin", "")) != null ? pin : "");
   }
}
