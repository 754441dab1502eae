/*
 * Singleton encoder whose static initializer builds a schema from the field name
 * inferenceCommonLogEvent. The nested calls run innermost first, so options is added with 1,
 * imageInfo with 2, and the build uses 3.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import schema.FieldName;
import support.Checks;

public final class InferenceEventEncoder implements ObjectEncoder {
    public static final InferenceEventEncoder instance = new InferenceEventEncoder();

    static {
        FieldName name = new FieldName("inferenceCommonLogEvent");
        Strategy s = Strategy.DEFAULT;
        SchemaBuilder.build(3, s,
                SchemaBuilder.addField(2, s,
                        SchemaBuilder.addField(1, s, name, "options"), "imageInfo"));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        Checks.check(obj);
        ObjectEncoderContext encoder = (ObjectEncoderContext) ctx;
        throw null;
    }
}
