package kit

/** composableLambda(composer, key, block) (common.ComposeHelpers), as app/ui/text/OnboardingScreens.kt reaches it. */
typealias ComposableLambdas = common.ComposeHelpers
