package app.auth.ui

/** Join for app/ui2/DispatchLambda.kt (not of the first commit): the sensor effect's task is CollectFlowTask under its obfuscated name. */
typealias e0_2 = CollectFlowTask
