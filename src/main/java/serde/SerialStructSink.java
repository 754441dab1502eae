/*
 * Marker sink type for structs that adds no members to SerialSink.
 */
package serde;

public interface SerialStructSink extends SerialSink {
}
