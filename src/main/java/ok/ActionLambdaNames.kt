package ok

import java.io.InputStream
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite
import kotlin.reflect.jvm.internal.impl.protobuf.Parser

// kotlin-reflect's shaded protobuf as app/ui/lambda/ActionLambda.kt's mode 11 (DeserializedMemberScope's generator of
// delimited messages) reads it: a0_2 = Parser, c_2 = AbstractParser, a(input, registry) = parseDelimitedFrom.

typealias a0_2 = Parser<*>
typealias c_2 = AbstractParser<*>

fun AbstractParser<*>.a(input: InputStream, registry: ExtensionRegistryLite): Any? = parseDelimitedFrom(input, registry)
