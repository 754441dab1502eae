package ui.compat;

/**
 * Add and remove methods for trim-memory listeners of type z3.a_2.
 */
public interface OnTrimMemoryProvider {
    void addOnTrimMemoryListener(z3.a_2 listener);

    void removeOnTrimMemoryListener(z3.a_2 listener);
}
