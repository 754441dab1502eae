package app.analytics2

/** smithy-kotlin's ExecutionContext as app/ui/text/OnboardingScreens.kt's Cognito error handlers hand it to the deserializers. */
typealias ExceptionHolder = aws.smithy.kotlin.runtime.operation.ExecutionContext
