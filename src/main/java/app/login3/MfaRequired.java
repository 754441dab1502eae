/*
 * Login action with no data; dispatch the shared INSTANCE.
 */
package app.login3;

public final class MfaRequired extends LoginAction {
    public static final MfaRequired INSTANCE = new MfaRequired();
}
