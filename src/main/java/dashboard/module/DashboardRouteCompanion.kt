package dashboard.module

/** DashboardRoute's companion object; it has no members of its own. */
class DashboardRouteCompanion
