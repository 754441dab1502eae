package uinode

/** ComposeUiNode's factory and setters under the package app/enums/LicenceDetailScreens.kt imports them from. */
typealias NodeSetters = node.NodeSetters
