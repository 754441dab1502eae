/*
 * Encodes a single field value, either a string or a boolean, by passing the field's descriptor,
 * the value and the nested flag to one of three encoder types chosen by kind. Each encode method
 * first marks the context as used, then writes, and returns the same context. The encoded flag is
 * the only state that changes across calls.
 */
package app.ui3;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import encoders.ValueEncoderContext;
import java.io.IOException;
import proto.ProtoEncoder;
import xml.XmlEncoder;

/**
 * Writes one field value through the encoder chosen by kind: 0 casts it to JsonEncoder, 1 to
 * ProtoEncoder, and any other value to XmlEncoder.
 */
public final class FieldEncoderContext implements ValueEncoderContext {
    /**
     * Not set by the constructor; assign it before encoding, because it is passed straight to the
     * writer.
     */
    public FieldDescriptor descriptor;
    /**
     * kind is fixed at construction, so every call on one context goes to the same encoder type,
     * and encoder must really be that type or the cast fails with ClassCastException.
     */
    public final int kind;
    public boolean encoded;
    /**
     * Starts false and nothing here changes it; it is passed unchanged to every write call.
     */
    public boolean nested;
    public final ObjectEncoderContext encoder;

    public FieldEncoderContext(ObjectEncoderContext encoder, int kind) {
        this.kind = kind;
        this.encoded = false;
        this.nested = false;
        this.encoder = encoder;
    }

    /**
     * A context takes one value only. A second call throws EncodingException, and nothing here
     * resets encoded.
     */
    public final void markEncoded() {
        // Case 0 and default share one branch, so the single-value check runs the same way for
        // every kind.
        switch (this.kind) {
            case 0:
            default:
                if (this.encoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                return;
        }
    }

    @Override
    public final ValueEncoderContext encodeString(String str) throws IOException {
        switch (this.kind) {
            case 0:
                markEncoded();
                ((JsonEncoder) this.encoder).writeString(this.descriptor, str, this.nested);
                return this;
            case 1:
                markEncoded();
                ((ProtoEncoder) this.encoder).writeString(this.descriptor, str, this.nested);
                return this;
            default:
                // The default branch repeats the check from markEncoded inline. The flag is set
                // before the write, so a writer that throws still leaves this context used.
                if (this.encoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((XmlEncoder) this.encoder).writeString(this.descriptor, str, this.nested);
                return this;
        }
    }

    @Override
    public final ValueEncoderContext encodeBoolean(boolean value) throws IOException {
        switch (this.kind) {
            case 0:
                markEncoded();
                ((JsonEncoder) this.encoder).writeInt(this.descriptor, value ? 1 : 0, this.nested);
                return this;
            case 1:
                markEncoded();
                ((ProtoEncoder) this.encoder).writeInt(this.descriptor, value ? 1 : 0, this.nested);
                return this;
            default:
                if (this.encoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((XmlEncoder) this.encoder).writeInt(this.descriptor, value ? 1 : 0, this.nested);
                return this;
        }
    }
}
