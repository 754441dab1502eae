package protos

// kotlin-reflect's classes (bundled through moshi-kotlin) under the names MultiLambda.kt's merged kotlin-reflect lambdas read.
typealias EnumEntryProto = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry
