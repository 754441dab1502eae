/*
 * Writes typed fields of an open struct, each keyed by its field descriptor; endStruct closes the
 * struct after the field writes.
 */
package serde;

public interface SerialStructEncoder extends SerialSink {
    void endStruct();

    void writeBoolean(SerialFieldDescriptor descriptor, boolean value);

    void writeSerializable(SerialFieldDescriptor descriptor, SerializableLambda sdkSerializableLambda);

    void writeString(SerialFieldDescriptor descriptor, String value);
}
