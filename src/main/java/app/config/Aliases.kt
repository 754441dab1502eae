@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.config
// The AWS SDK's config-file tokens and file type under the names the decompiled parser (app/helpers/ProfileUtils.kt)
// gives them; the pending Section.java and SubProperty.java are decompiled copies of the first and fourth.
internal typealias a0_2 = aws.sdk.kotlin.runtime.config.profile.Token.Section
internal typealias z_2 = aws.sdk.kotlin.runtime.config.profile.Token.Property
internal typealias y_2 = aws.sdk.kotlin.runtime.config.profile.Token.Continuation
internal typealias b0_2 = aws.sdk.kotlin.runtime.config.profile.Token.SubProperty
internal typealias w_2 = aws.sdk.kotlin.runtime.config.profile.FileType
