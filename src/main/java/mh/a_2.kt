package mh

import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor

/** R8's merged-class constructor `a_2(classId, arg)` as its serde callers use it: id 14 is SdkObjectDescriptor.Builder. */
@Suppress("UNUSED_PARAMETER")
fun a_2(classId: Int, arg: Any?): SdkObjectDescriptor.Builder = SdkObjectDescriptor.Builder()
