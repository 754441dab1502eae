package z7

/** The route's navigation options (singleTop, clearTop, popUpToRoute) under the name MultiLambda.kt's kind 7 reads. */
typealias NavigationOptions = au.gov.belleren.vicroads.shared.navigation.NavOptionStringBuilder
