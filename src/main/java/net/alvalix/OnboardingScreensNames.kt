package net.alvalix

/** smithy-kotlin's HttpCall as app/ui/text/OnboardingScreens.kt's Cognito error handlers hold it. */
typealias ConnectRequest = aws.smithy.kotlin.runtime.http.HttpCall
