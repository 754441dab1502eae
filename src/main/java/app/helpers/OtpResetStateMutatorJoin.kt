package app.helpers

/** composableRoute in the extension form OtpResetStateMutator.kt calls (kind 26): ComposeUtils.addScreen. */
fun v4.y_2.composableRoute(route: z7.b_2, content: Function3<*, *, *, *>) = ComposeUtils.addScreen(this, route, content)
