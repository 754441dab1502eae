/*
 * Base sink contract that accepts either a serializable lambda or a single string field value.
 */
package serde;

public interface SerialSink {
    void serialize(SerializableLambda serializableLambda);

    void writeField(String value);
}
