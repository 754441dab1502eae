package jb

/** smithy-kotlin's next handler as app/parcel/ParcelUtils.kt's HTTP trace calls it. */
typealias d_2 = aws.smithy.kotlin.runtime.io.Handler<fb.u_2, aws.smithy.kotlin.runtime.http.HttpCall>
