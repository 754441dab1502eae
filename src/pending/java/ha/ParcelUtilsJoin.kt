package ha

import androidx.compose.runtime.Composer
import app.auth.ui.ButtonState

/** Join for app/parcel/ParcelUtils.kt (not of the first commit): t2_2.d = ReflectionTypes.kt's AppButton, the compiled form it calls. */
fun t2_2.d(buttonState: ButtonState, composer: Composer, changed: Int) = app.reflect2.AppButton(buttonState, composer, changed)
