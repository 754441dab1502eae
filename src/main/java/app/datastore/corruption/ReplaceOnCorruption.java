/*
 * Lets a DataStore recover from a CorruptionException by passing the exception to a stored
 * function and returning its result as the replacement value, without using the continuation.
 */
package app.datastore.corruption;

import androidx.datastore.core.CorruptionException;

import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import app.navigation.MutatorFunction;

public final class ReplaceOnCorruption implements CorruptionHandler {

  public final Function1 handler;

  public ReplaceOnCorruption(Function1 handler) {
    this.handler = handler;
  }

  public ReplaceOnCorruption() {
    // The no-argument form falls back to a shared default function.
    this.handler = MutatorFunction.DefaultFlowState;
  }

  @Override public Object handleCorruption(CorruptionException t, Continuation continuation) {
    return handler.invoke(t);
  }
}
