package kit

/** composableLambda(composer, key, block) (common.ComposeHelpers), as app/ui/text/OnboardingScreens.kt reaches it. */
typealias ComposableLambdas = common.ComposeHelpers

/** smithy-kotlin's Instant, as toTimestamp returns it. */
typealias Timestamp = aws.smithy.kotlin.runtime.time.Instant
