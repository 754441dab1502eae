package app.password

/** The rules a new password must meet; a password's unmet rules are listed in this order. */
enum class PasswordRequirement {
    REACH_MINIMUM_CHARACTERS,
    INCLUDE_A_NUMBER,
    INCLUDE_A_UPPERCASE_AND_A_LOWERCASE,
    INCLUDE_A_SPECIAL_CHARACTER,
}
