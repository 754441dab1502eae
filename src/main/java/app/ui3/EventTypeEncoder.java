/*
 * Singleton encoder whose static initializer builds its schema from the field name eventType. It
 * adds errorCode with 1 and then builds with 2.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import schema.FieldName;
import support.Checks;

public final class EventTypeEncoder implements ObjectEncoder {
    public static final EventTypeEncoder instance = new EventTypeEncoder();

    static {
        FieldName name = new FieldName("eventType");
        Strategy s = Strategy.DEFAULT;
        SchemaBuilder.build(2, s,
                SchemaBuilder.addField(1, s, name, "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        Checks.check(obj);
        ObjectEncoderContext encoder = (ObjectEncoderContext) ctx;
        throw null;
    }
}
