package app.datastore.corruption;

import androidx.datastore.core.CorruptionException;

import app.datastore.core.CorruptionHandler;
import kotlin.jvm.functions.Function1;
import app.navigation.MutatorFunction;

public final class ReplaceOnCorruption implements CorruptionHandler {

  public final Function1 handler;

  public ReplaceOnCorruption(Function1 handler) {
    this.handler = handler;
  }

  public ReplaceOnCorruption() {
    this.handler = MutatorFunction.INSTANCE;
  }

  @Override public Object handleCorruption(CorruptionException t) {
    return handler.invoke(t);
  }
}
