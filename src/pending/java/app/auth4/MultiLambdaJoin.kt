package app.auth4

/** SwitchedLambda under the name MultiLambda.kt constructs it by (kind 21 puts an endpoint's path in front of a URL path). */
typealias IndexedLambda = SwitchedLambda
