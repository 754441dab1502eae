package qb

// smithy-kotlin's retry configs as SwitchedLambda (cases 23-24) copies them in their toBuilderApplicator
// (members in app/auth4/SwitchedLambdaNames.kt).
typealias b_2 = aws.smithy.kotlin.runtime.retries.delay.ExponentialBackoffWithJitter.Config.Builder
typealias d_2 = aws.smithy.kotlin.runtime.retries.delay.ExponentialBackoffWithJitter.Config
typealias g_2 = aws.smithy.kotlin.runtime.retries.delay.StandardRetryTokenBucket.Config.Builder
typealias i_2 = aws.smithy.kotlin.runtime.retries.delay.StandardRetryTokenBucket.Config
