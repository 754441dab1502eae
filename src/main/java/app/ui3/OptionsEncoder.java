/*
 * Singleton encoder whose static initializer builds a schema from the field name options. The
 * nested calls run innermost first, so eventType is added with 1, errorCode with 2, and the build
 * uses 3.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import schema.FieldName;
import support.Checks;

public final class OptionsEncoder implements ObjectEncoder {
    public static final OptionsEncoder instance = new OptionsEncoder();

    static {
        FieldName name = new FieldName("options");
        Strategy s = Strategy.DEFAULT;
        SchemaBuilder.build(3, s,
                SchemaBuilder.addField(2, s,
                        SchemaBuilder.addField(1, s, name, "eventType"), "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        Checks.check(obj);
        ObjectEncoderContext encoder = (ObjectEncoderContext) ctx;
        throw null;
    }
}
