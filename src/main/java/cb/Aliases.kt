package cb

/** Obfuscated smithy-kotlin HttpCall. */
typealias l_2 = aws.smithy.kotlin.runtime.http.HttpCall
