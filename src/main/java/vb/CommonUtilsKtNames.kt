package vb

// Obfuscated smithy-kotlin serde-xml field traits and qualified names.
typealias g_2 = aws.smithy.kotlin.runtime.serde.xml.XmlNamespace
typealias h_2 = aws.smithy.kotlin.runtime.serde.xml.XmlSerialName
typealias c_2 = aws.smithy.kotlin.runtime.serde.xml.XmlAliasName
typealias q_2 = aws.smithy.kotlin.runtime.serde.xml.XmlToken.QualifiedName

/** XmlNamespace b = prefix, XmlSerialName a = name, QualifiedName a() = tag. */
val g_2.b: String? get() = prefix
val h_2.a: String get() = name
fun q_2.a(): String = tag
