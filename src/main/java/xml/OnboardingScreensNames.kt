package xml

/**
 * XmlInput(payload, validateRootElement): the older smithy-kotlin's XmlDeserializer over an error body, as
 * app/ui/text/OnboardingScreens.kt's RestXml error parse builds it; smithy-kotlin 1.2.2 reads that body with a
 * tag reader (restxml/OnboardingScreensNames.kt), so this keeps the bytes for it.
 */
class XmlInput(val payload: ByteArray, val validateRootElement: Boolean)
