/*
 * Common base type for the actions the enter-email screen handles, such as InputEmailAction and
 * NavigateAction.
 */
package app.signup;

public abstract class EnterEmailAction {
}
