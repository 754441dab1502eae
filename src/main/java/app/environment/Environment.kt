package app.environment

/** The splash root check's environment: the application context holder (`network.AppOpsContext`). */
typealias Environment = network.AppOpsContext
