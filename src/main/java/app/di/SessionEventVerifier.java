/*
 * Accepts a number exactly when SessionEvent.forNumber maps it to a constant, so 0, 1 and 2 pass
 * and -1 fails.
 */
package app.di;

import com.google.protobuf.Internal;

public final class SessionEventVerifier implements Internal.EnumVerifier {
   public static final SessionEventVerifier INSTANCE = new SessionEventVerifier();

   @Override
   public final boolean isInRange(int number) {
      return SessionEvent.forNumber(number) != null;
   }
}
