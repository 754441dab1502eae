package splash

/** SplashNavRoute's companion object; it has no members of its own. */
class SplashNavRouteCompanion
