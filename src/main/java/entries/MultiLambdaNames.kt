@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package entries

// kotlin-reflect's deserialized enum entry table under the name app/lambda/MultiLambda.kt's enum entry lookup reads.
typealias EnumEntryTable = kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor.EnumEntryClassDescriptors

private fun EnumEntryTable.field(name: String): Any? =
    EnumEntryTable::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

/** The table's (private) entry protos by name and its lazy member names. */
val EnumEntryTable.entriesByName: Any? get() = field("enumEntryProtos")
val EnumEntryTable.memberNames: Any? get() = field("enumMemberNames")
