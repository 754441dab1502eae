package app.licence.ddl

// The dashboard view classes under the names MultiLambda.kt's licence mapping (kind 8) builds:
// LicenceView(title, banner, text colour, photo, card type, details) = DdlViewItem, LicenceItem =
// LandingItem, LicenceList(holder name, items) = DashboardView, ConditionItem = DdlDetailsCondition.
typealias LicenceView = DdlViewItem
typealias LicenceItem = LandingItem
typealias LicenceList = DashboardView
typealias ConditionItem = DdlDetailsCondition
