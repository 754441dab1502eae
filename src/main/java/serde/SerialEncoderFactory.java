/*
 * Creates a serial encoder from a list descriptor, one encoder per call.
 */
package serde;

public interface SerialEncoderFactory {
    SerialEncoder create(SerialListDescriptor descriptor);
}
