package app.auth2

/** ServiceFactory's name for the auth service it builds (CognitoAuthProvider) and hands to repositories. */
typealias AuthManager = AuthService
