@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package restxml
// The older smithy-kotlin RestXml error parsers that app/ui/text/OnboardingScreens.kt calls, on 1.2.2's (internal)
// XmlErrorDeserializer, which reads both forms: <ErrorResponse><Error>...</Error></ErrorResponse> and <Error>...</Error>.
// Its XmlError is internal, so a parsed error is handed on as the public ErrorDetails (the same code, message, requestId).
import aws.smithy.kotlin.runtime.awsprotocol.ErrorDetails
import aws.smithy.kotlin.runtime.awsprotocol.xml.XmlErrorDeserializer
import aws.smithy.kotlin.runtime.serde.xml.xmlTagReader

typealias ParsedError = ErrorDetails
typealias WrappedError = ErrorDetails
typealias UnwrappedError = ErrorDetails

/** The wrapped form: null when the body's root is not <ErrorResponse> or does not parse (the older parser's null). */
object WrappedErrorParser {
    fun parse(input: xml.XmlInput): ErrorDetails? = parseRoot(input, "ErrorResponse")
}

/** The unwrapped form: null when the body's root is not <Error> or does not parse. */
object UnwrappedErrorParser {
    fun parse(input: xml.XmlInput): ErrorDetails? = parseRoot(input, "Error")
}

private fun parseRoot(input: xml.XmlInput, rootTag: String): ErrorDetails? = try {
    val root = xmlTagReader(input.payload)
    if (root.tagName == rootTag) XmlErrorDeserializer.deserialize(root).let { ErrorDetails(it.code, it.message, it.requestId) } else null
} catch (e: Exception) {
    null
}
