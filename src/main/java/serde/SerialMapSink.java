/*
 * Adds writing of string key and value entries, one call per entry, to the sink contract.
 */
package serde;

public interface SerialMapSink extends SerialSink {
    void writeEntry(String key, String value);
}
