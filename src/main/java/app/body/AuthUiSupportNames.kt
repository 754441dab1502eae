package app.body

// Renamed smithy-kotlin HttpBody kinds: a body read from a channel, and one read from a source.
typealias ChannelBody = aws.smithy.kotlin.runtime.http.HttpBody.ChannelContent
typealias SourceBody = aws.smithy.kotlin.runtime.http.HttpBody.SourceContent
