/*
 * Reads and writes the EventLog protobuf message for a DataStore through one shared INSTANCE.
 * readFrom parses the stream, writeTo encodes the message through a CodedOutputStream, and both
 * getDefaultValue and a failed parse give the same default message.
 */
package app.welridex;

import androidx.datastore.core.Serializer;
import app.di.EventLog;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Serializer for EventLog. Reads fall back to the shared default instance, and write errors are
 * rethrown.
 */
public final class ProtoSettingsSerializer implements Serializer {
    public static final ProtoSettingsSerializer INSTANCE;
    public static final EventLog DEFAULT_INSTANCE;

    static {
        ProtoSettingsSerializer protoSettingsSerializer = new ProtoSettingsSerializer();
        INSTANCE = protoSettingsSerializer;
        // The default message is fetched once, when the class loads, and shared by every caller.
        EventLog defaultInstance = EventLog.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance()");
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    public Object readFrom(InputStream input, Continuation continuation) {
        EventLog parseFrom;
        try {
            // A stream that fails to parse gives the default message in place of an error, so the
            // store still starts with a usable value.
            parseFrom = EventLog.parseFrom((FileInputStream) input);
        } catch (InvalidProtocolBufferException e) {
            Intrinsics.checkNotNullParameter("Cannot read proto. ".concat(String.valueOf(e)), "message");
            parseFrom = DEFAULT_INSTANCE;
        }
        return parseFrom;
    }

    @Override
    public Object writeTo(Object value, OutputStream output, Continuation continuation) {
        GeneratedMessageLite messageLite = (EventLog) value;
        try {
            int serializedSize = messageLite.getSerializedSize();
            // The buffer matches the message size but is capped at 4096 bytes: a 100-byte message
            // gets a 100-byte buffer, while a 10000-byte message gets 4096.
            int computePreferredBufferSize = serializedSize;
            if (computePreferredBufferSize > 4096) {
                computePreferredBufferSize = 4096;
            }
            CodedOutputStream newInstance = CodedOutputStream.newInstance(output, computePreferredBufferSize);
            messageLite.writeTo(newInstance);
            // Flush whatever is still buffered
            newInstance.flush();
        } catch (Exception e) {
            // Any write failure is passed on to the caller so the stored settings are not replaced.
            Intrinsics.checkNotNullParameter("Cannot write proto. ".concat(String.valueOf(e)), "message");
            // The original exception is kept as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object getDefaultValue() {
        // Returns the same shared default message that readFrom falls back to.
        return this.DEFAULT_INSTANCE;
    }
}
