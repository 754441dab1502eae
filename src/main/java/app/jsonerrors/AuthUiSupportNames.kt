package app.jsonerrors

/** Renamed smithy-kotlin RestJsonErrorDeserializer (the error code and message of a JSON error response). */
typealias JsonErrorDeserializer = aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
