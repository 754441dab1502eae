package app.format

import aws.smithy.kotlin.runtime.net.url.UrlPath
import aws.smithy.kotlin.runtime.text.encoding.Encodable

/** A URL path's encoded form from its segments and trailing slash (smithy-kotlin's private UrlPath asEncoded, through a path builder). */
fun encodePath(segments: List<Encodable>, trailingSlash: Boolean): String =
    UrlPath.Builder().apply { this.segments.addAll(segments); this.trailingSlash = trailingSlash }.encoded
