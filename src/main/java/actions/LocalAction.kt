package actions

/** An action that asks for navigation to [route]. */
interface LocalAction {
    val route: String

    /** The same value as [route]; one screen action exposes it under this name. */
    val destination: String
        get() = route
}
