/*
 * Singleton encoder whose static initializer builds a schema from the field name logEventKey. The
 * nested calls run innermost first, so eventCount is added with 1, inferenceDurationStats with 2,
 * and the build uses 3.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import schema.FieldName;
import support.Checks;

public final class LogEventKeyEncoder implements ObjectEncoder {
    public static final LogEventKeyEncoder instance = new LogEventKeyEncoder();

    static {
        FieldName name = new FieldName("logEventKey");
        Strategy s = Strategy.DEFAULT;
        SchemaBuilder.build(3, s,
                SchemaBuilder.addField(2, s,
                        SchemaBuilder.addField(1, s, name, "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        Checks.check(obj);
        ObjectEncoderContext encoder = (ObjectEncoderContext) ctx;
        throw null;
    }
}
