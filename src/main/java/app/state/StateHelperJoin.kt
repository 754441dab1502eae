package app.state
// ha.x_2.s(region, partitions): aws-endpoint's partition lookup, as StateHelper.kt's endpoint resolver calls it.

fun ha.x_2.s(region: String?, partitions: List<aws.sdk.kotlin.runtime.endpoint.functions.Partition>) =
    aws.sdk.kotlin.runtime.endpoint.functions.partition(partitions, region)
