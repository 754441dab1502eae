package support

/** composableLambda(composer, key, block) (common.ComposeHelpers), as app/auth/ui/ScreenContentLambda.kt reaches it. */
typealias ComposeHelpers = common.ComposeHelpers
