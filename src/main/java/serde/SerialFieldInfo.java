/*
 * Exposes a field's numeric id, name, position index and whether it is optional.
 */
package serde;

public interface SerialFieldInfo {
    long getId();

    String getName();

    int getIndex();

    boolean isOptional();
}
