package app.login

/** LoginRoute's companion object; it has no members of its own. */
class LoginRouteCompanion
