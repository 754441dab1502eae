package app.welridex;

import app.di.EventLog;
import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.d0_2;
import com.google.protobuf.o_2;
import com.google.protobuf.p_2;
import java.io.FileInputStream;
import java.util.logging.Logger;
import output.ProtoOutput;
import serialization.Serializer;

/**
 * Serializer for EventLog. Reads fall back to the shared default instance, and write errors are
 * caught.
 */
public final class ProtoSettingsSerializer implements Serializer {
    public static final ProtoSettingsSerializer INSTANCE;
    public static final EventLog DEFAULT_INSTANCE;

    static {
        ProtoSettingsSerializer protoSettingsSerializer = new ProtoSettingsSerializer();
        INSTANCE = protoSettingsSerializer;
        EventLog defaultInstance = EventLog.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance()");
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    public Object readFrom(FileInputStream input) {
        EventLog parseFrom;
        try {
            parseFrom = EventLog.parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            Intrinsics.checkNotNullParameter("Cannot read proto. ".concat(Intrinsics.describe(e)), "message");
            // A malformed file yields the default instance instead of an exception reaching the
            // caller.
            parseFrom = DEFAULT_INSTANCE;
        }
        return parseFrom;
    }

    @Override
    public void writeTo(Object value, ProtoOutput output) {
        d0_2 messageLite = (EventLog) value;
        try {
            int serializedSize = messageLite.d();
            Logger logger = p_2.b;
            int computePreferredBufferSize = serializedSize;
            // The buffer is capped at 4096 bytes. A 10000-byte message gets 4096; a 200-byte
            // message gets 200.
            if (computePreferredBufferSize > 4096) {
                computePreferredBufferSize = 4096;
            }
            o_2 newInstance = new o_2(output, computePreferredBufferSize);
            messageLite.i(newInstance);
            // Flush whatever is still buffered
            if (newInstance.f > 0) {
                newInstance.O0();
            }
        } catch (Exception e) {
            // Any write failure is caught here, so the caller sees no exception and output may be
            // partial.
            Intrinsics.checkNotNullParameter("Cannot write proto. ".concat(Intrinsics.describe(e)), "message");
        }
    }

    @Override
    public Object getDefaultValue() {
        // Returns the same static instance on every call.
        return this.DEFAULT_INSTANCE;
    }
}
