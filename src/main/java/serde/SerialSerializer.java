/*
 * Adds opening a struct, which returns the encoder that writes its fields, to the sink contract.
 */
package serde;

public interface SerialSerializer extends SerialSink {
    SerialStructEncoder beginStruct(SerialListDescriptor descriptor);
}
