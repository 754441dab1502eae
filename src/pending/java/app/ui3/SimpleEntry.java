/*
 * Serializable key and value pair whose key and value are fixed at construction. setValue always
 * throws UnsupportedOperationException, so the pair cannot be changed through it.
 */
package app.ui3;

import java.io.Serializable;

public final class SimpleEntry extends ErrorResult implements Serializable {
    public final Object key;
    public final Object value;

    public SimpleEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
