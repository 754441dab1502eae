package app.partitions

/** Renamed aws-endpoint partition types (AuthUiSupport.kt's resolvePartition). */
typealias Partition = aws.sdk.kotlin.runtime.endpoint.functions.Partition
typealias PartitionConfig = aws.sdk.kotlin.runtime.endpoint.functions.PartitionConfig
