package common
// Compose runtime/layout statics under the names app/ui/text/OnboardingScreens.kt reads (1.7.6).
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Updater.set, invalidApplier, mutableStateOf (structural policy) and Flow.collectAsState (the last int is its defaults mask). */
object Composables {
    @JvmStatic fun updaterSet(composer: Composer, value: Any?, block: Function2<*, *, *>) = shared.ComposeInternals.set(composer, value, block)
    @JvmStatic fun invalidApplier() = shared.ComposeInternals.invalidApplier()
    @JvmStatic fun mutableStateOf(value: Any?): androidx.compose.runtime.MutableState<Any?> = app.ui3.aa_2.s(value)
    @JvmStatic fun collectAsState(
        flow: kotlinx.coroutines.flow.Flow<*>, initial: Any?, context: kotlin.coroutines.CoroutineContext?, composer: Composer, mask: Int,
    ): androidx.compose.runtime.State<Any?> = app.ui3.aa_2.k(flow, initial, context, composer, mask)
}

/** The outlined steps of the inlined layouts and hiltViewModel (app.ui3.q2_2). */
object ComposeOutlines {
    @JvmStatic fun setViewConfiguration(composer: Composer, viewConfiguration: Any?, setter: Function2<*, *, *>, same: Composer): Any =
        app.ui3.q2_2.d(composer, viewConfiguration, setter, same)
    @JvmStatic fun setNodeProperties(
        composer: Composer, measurePolicy: Any?, setMeasurePolicy: Function2<*, *, *>, c2: Composer, density: Any?,
        setDensity: Function2<*, *, *>, c3: Composer, layoutDirection: Any?, setLayoutDirection: Function2<*, *, *>, c4: Composer,
        viewConfiguration: Any?, setViewConfiguration: Function2<*, *, *>, c5: Composer,
    ): Any = app.ui3.q2_2.e(composer, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection,
        setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5)
    @JvmStatic fun materialize(changed: Int, materializer: Function3<Any, Composer, Int, Unit>, updater: Any, composer: Composer, key: Int) =
        app.ui3.q2_2.s(changed, materializer, updater, composer, key)
    @JvmStatic fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        app.ui3.q2_2.w(composer, first, second, third, fourth)
    @JvmStatic fun rememberFocusRequester(composer: Composer): androidx.compose.ui.focus.FocusRequester = app.ui3.q2_2.o(composer)
    @JvmStatic fun createViewModel(
        owner: androidx.lifecycle.ViewModelStoreOwner, composer: Composer, key: Int, modelClass: Class<*>,
        sameOwner: androidx.lifecycle.ViewModelStoreOwner, sameComposer: Composer, firstIsNode: Boolean, secondIsNode: Boolean,
    ): Any = app.ui3.q2_2.c(owner, composer, key, modelClass, sameOwner, sameComposer, firstIsNode, secondIsNode)
}

/** LaunchedEffect(key) (R8 dropped the $changed 0). */
object Effects {
    @JvmStatic fun launchedEffect(key: Any?, block: Function2<*, *, *>, composer: Composer) = app.ui3.ba_2.e(key, block, composer)
}

/**
 * Foundation-layout modifiers and Spacer (a Dp arrives unboxed as a Float; a trailing Int is the defaults mask):
 * fillFraction = fillMaxHeight(fraction), the share of the column's height that the onboarding pager takes.
 */
object LayoutKit {
    @JvmStatic fun spacer(modifier: Modifier, composer: Composer, changed: Int) = app.ui3.fd_2.c(modifier, composer, changed)
    @JvmStatic fun statusBarsPadding(modifier: Modifier): Modifier = app.ui3.fd_2.t(modifier)
    @JvmStatic fun navigationBarsPadding(modifier: Modifier): Modifier = app.ui3.fd_2.k(modifier)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        app.ui3.fd_2.o(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        app.ui3.fd_2.q(modifier, start, top, end, bottom, mask)
    @JvmStatic fun fillFraction(modifier: Modifier, fraction: Float): Modifier =
        modifier.fillMaxHeight(fraction)
}

/** material-icons' lazily built Filled.Circle / Outlined.Circle (the backing field of each icon's getter). */
object FilledCircleIcon {
    @JvmStatic var cached: ImageVector? = null
}

object OutlinedCircleIcon {
    @JvmStatic var cached: ImageVector? = null
}

/** The credential-profile lookup's result and source (app.ui3), as app/ui/text/OnboardingScreens.kt names them. */
typealias ConfigResult = app.ui3.CredentialResult
typealias CredentialSourceConfig = app.ui3.CredentialSource

/** smithy-kotlin's error-response helpers (app.common): the body with its bytes buffered, and the exception's error metadata. */
object ErrorMetadata {
    @JvmStatic fun withBufferedBody(response: aws.smithy.kotlin.runtime.http.response.HttpResponse, payload: ByteArray?) =
        app.ui3.uc_2.b(response, payload)
    @JvmStatic fun attach(exception: Any, response: aws.smithy.kotlin.runtime.http.response.HttpResponse, details: aws.smithy.kotlin.runtime.awsprotocol.AwsErrorDetails?) =
        app.common.setErrorMetadata(exception, response, details)
}

/** smithy-kotlin's HttpBody.readAll (no body: empty bytes). */
object Utilities {
    @JvmStatic suspend fun readAll(body: aws.smithy.kotlin.runtime.http.HttpBody): ByteArray = app.common.readAll(body)
}
