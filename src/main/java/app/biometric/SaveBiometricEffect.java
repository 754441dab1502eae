/*
 * Coroutine body that stores the use case's biometricEnabled flag under the key biometric in the
 * SharedPreferences held by its AuthRepository. SaveBiometricUseCase runs it on the io dispatcher.
 * invoke and invokeSuspend both return InitAction.INSTANCE, so the caller gets that action back
 * whatever was written.
 */
package app.biometric;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.login2.AuthRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveBiometricEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SaveBiometricUseCase useCase;

   public SaveBiometricEffect(SaveBiometricUseCase saveBiometricUseCase, Continuation continuation) {
      // Arity 2 fits the scope and continuation pair that invoke takes.
      super(2, continuation);
      this.useCase = saveBiometricUseCase;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new SaveBiometricEffect(this.useCase, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      CoroutineScope coroutineScope = (CoroutineScope) obj;
      // Each invoke builds a fresh instance through create, runs its body directly and returns
      // InitAction whatever the body yields.
      SaveBiometricEffect saveBiometricEffect = (SaveBiometricEffect) create(coroutineScope, (Continuation) obj2);
      saveBiometricEffect.invokeSuspend(Unit.INSTANCE);
      return InitAction.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if resumed with a failed Result, before any preference is touched.
      ResultKt.throwOnFailure(obj);
      SaveBiometricUseCase saveBiometricUseCase = this.useCase;
      AuthRepository authRepository = saveBiometricUseCase.repository;
      boolean z = saveBiometricUseCase.biometricEnabled;
      SharedPreferences sharedPreferences = authRepository.preferences;
      SharedPreferences.Editor editorEdit = sharedPreferences.edit();
      Intrinsics.checkNotNullExpressionValue(editorEdit, "editor");
      editorEdit.putBoolean("biometric", z);
      // apply updates the in-memory preferences at once and writes to disk in the background, so
      // this returns without waiting for the write and reports no write failure.
      editorEdit.apply();
      return InitAction.INSTANCE;
   }
}
