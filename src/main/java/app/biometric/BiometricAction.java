package app.biometric;

/** Base of the biometric screen's actions: each action is one subclass. */
public abstract class BiometricAction {
}
