package nb

// Obfuscated smithy-kotlin URL builders: the URL's and its path's.
typealias k_2 = aws.smithy.kotlin.runtime.net.url.Url.Builder
typealias w_2 = aws.smithy.kotlin.runtime.net.url.UrlPath.Builder
