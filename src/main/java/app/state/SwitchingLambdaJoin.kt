package app.state

/**
 * The two values SwitchingLambda kind 3 reads (primary, secondary) and the snapshot it builds from
 * them. Nothing constructs kind 3 and nothing reads the snapshot, so only these members are known.
 */
class StateHolder(@JvmField val primary: Any?, @JvmField val secondary: Any?)

/** See [StateHolder]: the snapshot kind 3 returns, holding the two values in that order. */
class StateSnapshot(@JvmField val primary: Any?, @JvmField val secondary: Any?)
