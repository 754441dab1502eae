package z9
// The Cognito Identity client's partitions (private to its endpoints package, read by reflection), as app/state/StateHelper.kt
// looks the region's partition up in them.

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val a: List<aws.sdk.kotlin.runtime.endpoint.functions.Partition> =
        Class.forName("aws.sdk.kotlin.services.cognitoidentity.endpoints.internal.PartitionsKt").getDeclaredField("defaultPartitions")
            .apply { isAccessible = true }.get(null) as List<aws.sdk.kotlin.runtime.endpoint.functions.Partition>
}
