@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package k2

// Compose ui's node owner (internal) under the name app/lambda/MultiLambda.kt's view-holder attach reads.
internal typealias Owner = androidx.compose.ui.node.Owner
