/*
 * Lists the possible login check outcomes: no problem, invalid details, or blank credentials.
 */
package app.login2;

public enum LoginValidationResult {
    None,
    InvalidDetails,
    LoginCredentialsBlank
}
