package app.protocol

/** Renamed smithy-kotlin object: parses a REST/JSON AWS error body into its error details. */
typealias JsonErrorParser = aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
