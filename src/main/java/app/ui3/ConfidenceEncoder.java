/*
 * Singleton encoder whose static initializer declares its schema through SchemaBuilder, using the
 * field name confidence, the value 1 and the default strategy.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import schema.FieldName;
import support.Checks;

public final class ConfidenceEncoder implements ObjectEncoder {
    public static final ConfidenceEncoder instance = new ConfidenceEncoder();

    static {
        FieldName name = new FieldName("confidence");
        SchemaBuilder.build(1, Strategy.DEFAULT, name);
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        Checks.check(obj);
        ObjectEncoderContext encoder = (ObjectEncoderContext) ctx;
        throw null;
    }
}
