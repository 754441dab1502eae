/*
 * Lets code in this package name auth.AuthService without importing it.
 */
package browser

typealias AuthService = auth.AuthService
