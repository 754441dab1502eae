package ha

import androidx.compose.runtime.Composer
import app.auth.ui.ButtonState

/** Join for app/parcel/ParcelUtils.kt (not of the first commit): t2_2.d = ReflectionTypes.kt's AppButton, the compiled form it calls. */
fun t2_2.d(buttonState: ButtonState, composer: Composer, changed: Int) = app.reflect2.AppButton(buttonState, composer, changed)

/** Join for app/parcel/ParcelUtils.kt: m = smithy-kotlin's dumpRequest, as its HTTP trace calls it on the merged object. */
@Suppress("UnusedReceiverParameter")
suspend fun x_2.m(builder: aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder, dumpBody: Boolean): String =
    aws.smithy.kotlin.runtime.http.request.dumpRequest(builder, dumpBody)
