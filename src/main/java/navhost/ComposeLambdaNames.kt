package navhost

/** navigation-compose's ComposeNavigator, whose entries' transitions the host's dispose effect completes. */
typealias EntryNavigator = androidx.navigation.compose.ComposeNavigator
