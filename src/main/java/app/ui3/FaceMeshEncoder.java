/*
 * Singleton encoder whose static initializer builds a schema from the field name
 * isFaceMeshEnabled. It adds useCase with 1 and then builds with 2, both under the default
 * strategy.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import schema.FieldName;
import support.Checks;

public final class FaceMeshEncoder implements ObjectEncoder {
    public static final FaceMeshEncoder instance = new FaceMeshEncoder();

    static {
        FieldName name = new FieldName("isFaceMeshEnabled");
        Strategy s = Strategy.DEFAULT;
        SchemaBuilder.build(2, s,
                SchemaBuilder.addField(1, s, name, "useCase"));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        Checks.check(obj);
        ObjectEncoderContext encoder = (ObjectEncoderContext) ctx;
        throw null;
    }
}
