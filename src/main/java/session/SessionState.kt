package session

/**
 * Whether the user's local session is valid.
 */
enum class SessionState {
    Valid,
    Invalid,
}
