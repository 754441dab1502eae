/*
 * Makes LoginRoute usable as NavigationRoute from the routes package.
 */
package routes

typealias NavigationRoute = app.login.LoginRoute
