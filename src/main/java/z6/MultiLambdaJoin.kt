package z6

/**
 * Join (not of the first commit) for app/lambda/MultiLambda.kt's kind 15, declared in no file: the selection state and
 * action it reads, with the members it reads and writes (a selected value, the saved one, and whether they differ).
 * No file shows which screen holds them or what the value is.
 */
data class SettingsState(
    val selectedValue: Any? = null,
    val savedValue: Any? = null,
    val hasChanges: Boolean = false,
)

/** The selection kind 15 applies: the value picked. */
class ValueSelected(val value: Any?)
