package ui.compat;

/**
 * Add and remove methods for configuration-change listeners of type androidx.core.util.Consumer.
 */
public interface OnConfigurationChangedProvider {
    void addOnConfigurationChangedListener(androidx.core.util.Consumer listener);

    void removeOnConfigurationChangedListener(androidx.core.util.Consumer listener);
}
