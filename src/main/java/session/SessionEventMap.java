package session;

import app.di.SessionEvent;
import com.google.protobuf.Internal;

/** The protobuf value map of SessionEvent: a wire number to its constant (null when none). */
public final class SessionEventMap implements Internal.EnumLiteMap<SessionEvent> {
    @Override
    public SessionEvent findValueByNumber(int number) {
        return SessionEvent.forNumber(number);
    }
}
