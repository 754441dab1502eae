package ui.compat;

/**
 * Add and remove methods for trim-memory listeners of type androidx.core.util.Consumer.
 */
public interface OnTrimMemoryProvider {
    void addOnTrimMemoryListener(androidx.core.util.Consumer listener);

    void removeOnTrimMemoryListener(androidx.core.util.Consumer listener);
}
