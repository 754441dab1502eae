/*
 * Adds a flush step and a nullable length to the field information contract.
 */
package serde;

public interface SerialEncoder extends SerialFieldInfo {
    void flush();

    Integer length();
}
