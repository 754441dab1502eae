package com.google.crypto.tink.internal
// x_2.a(schemeId): smithy-kotlin's AuthOption for a scheme id with no attributes, as the SDK operation configs build it.

import aws.smithy.kotlin.runtime.collections.emptyAttributes

fun x_2.a(schemeId: String): ja.a_2 = ja.a_2(schemeId, emptyAttributes())
