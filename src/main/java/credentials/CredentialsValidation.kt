/*
 * Names the login validation result within the credentials package.
 */
package credentials

typealias CredentialsValidation = app.login2.LoginValidationResult
