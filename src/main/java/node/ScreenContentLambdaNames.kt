package node

/** ComposeUiNode's factory and setters (UiNodeSetters) under the name app/auth/ui/ScreenContentLambda.kt reads them by. */
typealias NodeOps = UiNodeSetters
