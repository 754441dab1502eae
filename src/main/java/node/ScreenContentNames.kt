package node

/** ComposeUiNode's factory and setters as app/ui/ScreenContent.kt reads them (CREATE = the constructor). */
typealias NodeFactory = UiNodeSetters
