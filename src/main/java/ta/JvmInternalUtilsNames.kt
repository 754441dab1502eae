package ta

/** Obfuscated smithy-kotlin Attributes; g_2.X = the shared empty attributes. */
typealias b_2 = aws.smithy.kotlin.runtime.collections.Attributes

object g_2 {
    @JvmField val X: aws.smithy.kotlin.runtime.collections.Attributes = aws.smithy.kotlin.runtime.collections.emptyAttributes()
}
