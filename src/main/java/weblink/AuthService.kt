/*
 * Gives auth.AuthService two names in this package, AuthService and WebLinkHandler, both the same
 * type.
 */
package weblink

typealias AuthService = auth.AuthService
typealias WebLinkHandler = auth.AuthService
