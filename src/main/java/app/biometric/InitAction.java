/*
 * Stateless singleton action that BiometricEffectHandler answers with dashboard navigation and a
 * state reset.
 */
package app.biometric;

public final class InitAction extends BiometricAction {
    public static final InitAction INSTANCE = new InitAction();
}
