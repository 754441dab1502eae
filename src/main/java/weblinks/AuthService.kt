/*
 * Lets code in this package refer to auth.AuthService simply as AuthService.
 */
package weblinks

typealias AuthService = auth.AuthService
