package ui.compat;

/**
 * Add and remove methods for configuration-change listeners of type z3.a_2.
 */
public interface OnConfigurationChangedProvider {
    void addOnConfigurationChangedListener(z3.a_2 listener);

    void removeOnConfigurationChangedListener(z3.a_2 listener);
}
