/*
 * Groups static helpers used around the sign-in and PIN flows: Compose code for alert dialogs, the
 * two-step PIN setup screen and vector image painting, plus error handling that turns failed
 * Cognito responses into thrown exceptions. It also has HTTP request helpers, partition lookup by
 * region, trace and accessibility checks, two-way mapped collection views and a function-call
 * helper for an evaluator. The PIN path runs showSetupPinScreen, then showPinLayout, then
 * showPinContent, then PinPad. Vector images go from rememberVectorPainter into renderVectorGroup,
 * which recurses through nested groups. The only shared mutable state is the pair of trace fields
 * that isTraceEnabled fills on first use and reuses afterwards.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.reflect2

import android.content.Context
import android.graphics.BlendModeColorFilter
import android.os.Looper
import android.os.Trace
import android.util.Log
import android.view.accessibility.AccessibilityManager

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendModeColorFilterHelper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorConfig
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.hilt.navigation.compose.hiltViewModel

import app.engine.writeBytes
import app.engine.writeString

import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.login.setupPin.SetupPinViewModel

import aws.sdk.kotlin.services.cognitoidentityprovider.model.CognitoIdentityProviderException

import com.google.android.gms.internal.measurement.h_2
import com.google.android.gms.internal.measurement.j3_2
import com.google.android.gms.internal.measurement.j_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.q_2

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

import app.auth.icons.DialogIcon
import app.auth.ui.AlertDialogConfirmButton
import app.auth.ui.AlertDialogDismissButton
import app.auth.ui.AlertDialogState
import app.auth.ui.AlertDialogText
import app.auth.ui.AlertDialogTitle
import app.auth.ui.PinPadState
import app.auth.ui.TopBarState
import app.body.ChannelBody
import app.body.SourceBody
import app.buffer.SdkDataBuffer
import net.alvalix.RequestContext
import app.client.ApiClient
import app.client.ClientConfig
import app.cognito.CognitoExceptionMapper
import app.connection.ApiOptions
import app.connection.ConnectedCallbacks
import app.connection.ConnectionFailureListener
import app.content.BytesBody
import app.format.encodePath
import app.interp.EvaluationScope
import app.jsonerrors.JsonErrorDeserializer
import app.multimap.ValuesMap
import app.operation.RequestScope
import app.partitions.Partition
import app.partitions.PartitionConfig
import app.pinpad.PinPad
import app.pinpad.PinTitle
import app.request.HttpRequestBuilder
import app.request.ImmutableHttpRequest
import app.state.AppAction
import app.di.Loading
import app.di.AppState
import app.support.encodeQuery
import app.support.readAll
import app.support.setErrorMetadata
import app.support.withPayload
import app.theme.LocalAppTheme
import app.url.UrlBuilder
import app.url.ValueTransform
import app.validation.ArgumentChecks
import app.viewmodel.SetupPinActions
import app.viewmodel.SetupPinState
import app.views.MappedCollection
import app.views.MappedList
import app.views.MappedMap
import scaffold.ScreenScaffold

/**
 * Subclasses supply only buildClient; every other member sits in the companion as a static, so
 * calling it needs no instance.
 */
abstract class AuthUiSupport {

    /**
     * Builds an ApiClient from the context, looper, config, options and the two connection
     * listeners; how they are used is left to each subclass.
     */
    abstract fun buildClient(
        context: Context,
        looper: Looper,
        settings: ClientConfig,
        options: ApiOptions,
        callbacks: ConnectedCallbacks,
        failureListener: ConnectionFailureListener,
    ): ApiClient

    companion object {
        /**
         * Holds Trace.TRACE_TAG_APP once isTraceEnabled has read it by reflection; it stays 0
         * until that lookup succeeds.
         */
        @JvmField
        var traceTagAppValue = 0L

        /**
         * Reflected Trace.isTagEnabled(long); while null, isTraceEnabled tries Trace.isEnabled
         * first, and once set every later call goes straight to the reflective path.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        @Composable
        @JvmStatic
        fun showAlertDialog(alertDialogState: AlertDialogState) {
            // Theme values are read in composable scope and captured by the slot lambdas below, so
            // the buttons, title and text all use the same colors and typography.
            val typography = LocalAppTheme.current.typography
            val textColor = LocalAppTheme.current.colors.textColor()
            val buttonColor = LocalAppTheme.current.buttonColors.background()
            // Arguments are positional, so the dismiss callback, Modifier and the four slot
            // lambdas must stay in this order.
            j3_2.a(
                alertDialogState.onDismissRequest,
                { AlertDialogConfirmButton(alertDialogState, textColor, buttonColor) },
                Modifier,
                { AlertDialogDismissButton(alertDialogState, textColor) },
                { AlertDialogTitle(alertDialogState, typography) },
                { AlertDialogText(alertDialogState, typography) },
            )
        }

        @Composable
        @JvmStatic
        fun showForceUpdateDialog(state: AppState, dispatch: (AppAction) -> Unit) {
            // The dialog is composed only while forceUpdate is true, and only onConfirm is
            // supplied; confirming sends Loading.INSTANCE through dispatch.
            if (state.forceUpdate) {
                showAlertDialog(
                    AlertDialogState(
                        title = stringResource(id = R.string.force_update_title),
                        text = stringResource(id = R.string.force_update_text),
                        confirmButtonText = stringResource(id = R.string.error_updateConfirmButton),
                        icon = DialogIcon.Default,
                        onConfirm = { dispatch(Loading.INSTANCE) },
                    )
                )
            }
        }

        /**
         * Walks the vector tree in child order. Each VectorPath becomes an AuthCompose.Path with
         * all of its fill, stroke and trim attributes, and each nested VectorGroup becomes an
         * AuthCompose.Group whose content recurses into that group. Children of any other type are
         * skipped. subtree is forwarded unchanged and not read here.
         */
        @Composable
        @JvmStatic
        fun renderVectorGroup(group: VectorGroup, subtree: Map<String, VectorConfig> = emptyMap()) {
            for (n in group) {
                if (n is VectorPath) {
                    AuthCompose.Path(
                        n.pathData,
                        n.pathFillType,
                        n.name,
                        n.fill,
                        n.fillAlpha,
                        n.stroke,
                        n.strokeAlpha,
                        n.strokeLineWidth,
                        n.strokeLineCap,
                        n.strokeLineJoin,
                        n.strokeLineMiter,
                        n.trimPathStart,
                        n.trimPathEnd,
                        n.trimPathOffset,
                    )
                } else {
                    if (n is VectorGroup) {
                        AuthCompose.Group(
                            n.name,
                            n.rotation,
                            n.pivotX,
                            n.pivotY,
                            n.scaleX,
                            n.scaleY,
                            n.translationX,
                            n.translationY,
                            n.clipPathData,
                        ) {
                            // Recursion depth equals the nesting depth of groups in the image.
                            renderVectorGroup(n, subtree)
                        }
                    }
                }
            }
        }

        /**
         * Builds one PIN pad. The title slot is a PinTitle padded from dimension resources, and
         * the keypad gets its own horizontal padding. The optional parameters default to null or
         * false, so a caller passing only title, onPinFilled and the accessibility text gets a pad
         * with no special key title and no error.
         */
        @Composable
        @JvmStatic
        fun showPinContent(
            title: String,
            onPinFilled: (String) -> Unit,
            specialKeyTitle: String? = null,
            specialKeyClicked: (() -> Unit)? = null,
            errorText: String? = null,
            showError: Boolean = false,
            titleAccessibilityContent: String,
        ) {
            val horizontalPad = dimensionResource(id = R.dimen.large)
            val titleBottomPad = dimensionResource(R.dimen.xLarge)
            val keypadHorizontalPad = dimensionResource(R.dimen.small)
            val colors = LocalAppTheme.current.colors
            // remember keeps one FocusRequester across recompositions, so PinTitle sees the same
            // requester for as long as this pad stays composed.
            val focusRequester = remember { FocusRequester() }
            val titleModifier = Modifier
                .padding(start = horizontalPad, end = horizontalPad, bottom = titleBottomPad)
                .fillMaxWidth()
            val keypadModifier = Modifier.padding(horizontal = keypadHorizontalPad)
            val titleContent: @Composable () -> Unit = {
                PinTitle(titleModifier, focusRequester, titleAccessibilityContent, colors, title)
            }
            PinPad(
                PinPadState(
                    title = titleContent,
                    onSpecialKeyClick = { specialKeyClicked?.invoke() },
                    onPinFilled = { pin -> onPinFilled(pin) },
                    errorText = errorText,
                    showError = showError,
                    modifier = keypadModifier,
                    specialKeyTitle = specialKeyTitle,
                )
            )
        }

        /**
         * Gets SetupPinViewModel through Hilt and collects its state, starting from an empty
         * SetupPinState until the flow emits. It passes the state and viewModel::actions to
         * showPinLayout inside ScreenScaffold, whose back button calls onBack and whose loading
         * flag follows state.isLoading.
         */
        @Composable
        @JvmStatic
        fun showSetupPinScreen() {
            val viewModel = hiltViewModel<SetupPinViewModel>()
            val state by viewModel.state.collectAsState(SetupPinState())
            // Keyed on Unit, so onStart runs once when the screen enters composition, not on every
            // recomposition.
            LaunchedEffect(Unit) {
                viewModel.onStart()
            }
            ScreenScaffold(
                content = { showPinLayout(state, viewModel::actions) },
                topBarState = TopBarState(onBack = viewModel::onBack),
                isLoading = state.isLoading,
            )
        }

        /**
         * Picks the step from state.pin. An empty pin shows the setup title and dispatches OnPin.
         * Any other value shows the confirm title, dispatches OnConfirmPin and adds a special key
         * that sends OnClearPinClicked. For example, pin "" gives the setup step, while pin "1234"
         * with showError true gives the confirm step with the error message.
         */
        @Composable
        @JvmStatic
        fun showPinLayout(
            state: SetupPinState,
            dispatch: (SetupPinActions) -> Unit,
        ) {
            val bottomSpace = dimensionResource(id = R.dimen.large)
            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                when (state.pin) {
                    "" -> showPinContent(
                        title = stringResource(id = R.string.setup_pin_screen_title),
                        onPinFilled = { dispatch(SetupPinActions.OnPin(it)) },
                        titleAccessibilityContent = stringResource(id = R.string.content_description_setup_pin)
                    )

                    else -> showPinContent(
                        title = stringResource(id = R.string.confirm_pin_screen_title),
                        specialKeyTitle = stringResource(id = R.string.setup_pin_screen_special_key_title),
                        errorText = if (state.showError) stringResource(id = R.string.setup_pin_screen_error_message) else null,
                        showError = state.showError,
                        titleAccessibilityContent = stringResource(id = R.string.content_description_confirm_pin),
                        onPinFilled = { dispatch(SetupPinActions.OnConfirmPin(it)) },
                        specialKeyClicked = { dispatch(SetupPinActions.OnClearPinClicked) },
                    )
                }

                // The same bottom gap (R.dimen.large) follows the pad in both steps.
                Spacer(modifier = Modifier.height(bottomSpace))
            }
        }

        /**
         * Turns an error response into a thrown exception and never returns normally. The body is
         * read once into payload, and the call is rebuilt around a response carrying those bytes,
         * so the mapper and the metadata get the buffered body rather than the original one. The
         * code parsed from the JSON error picks a mapper; an unknown code becomes a plain
         * CognitoIdentityProviderException with the parsed message.
         */
        @JvmStatic
        suspend fun cognitoSendCalling(context: RequestScope, call: RequestContext): Nothing {
            val payload = call.response.body.readAll()
            val wrappedResponse = call.response.withPayload(payload)
            val wrappedCall = call.copy(response = wrappedResponse)

            // If the error body cannot be parsed, the parse failure is wrapped and thrown with the
            // response metadata but no error details, because there is no code to map.
            val errorDetails = try {
                JsonErrorDeserializer.deserialize(call.response.headers, payload)
            } catch (err: Exception) {
                val wrapped = CognitoIdentityProviderException(err)
                setErrorMetadata(wrapped, wrappedCall.response, null)
                throw wrapped
            }

            // Each recognised code builds a mapper with a fixed index and maps the buffered call;
            // for example, a NotAuthorizedException response goes to CognitoErrorMapper(9).
            val exception = when (errorDetails.code) {
                "InvalidPasswordException" -> CognitoErrorMapper(2).map(context, wrappedCall)
                "NotAuthorizedException" -> CognitoErrorMapper(9).map(context, wrappedCall)
                "InvalidLambdaResponseException" -> CognitoErrorMapper(0).map(context, wrappedCall)
                "UsernameExistsException" -> CognitoErrorMapper(29).map(context, wrappedCall)
                "ForbiddenException" -> CognitoExceptionMapper(21).map(context, wrappedCall)
                "UserNotFoundException" -> CognitoErrorMapper(28).map(context, wrappedCall)
                "UserNotConfirmedException" -> CognitoErrorMapper(27).map(context, wrappedCall)
                "InternalErrorException" -> CognitoExceptionMapper(28).map(context, wrappedCall)
                "TooManyRequestsException" -> CognitoErrorMapper(19).map(context, wrappedCall)
                "InvalidParameterException" -> CognitoErrorMapper(1).map(context, wrappedCall)
                "ResourceNotFoundException" -> CognitoErrorMapper(12).map(context, wrappedCall)
                "PasswordResetRequiredException" -> CognitoErrorMapper(10).map(context, wrappedCall)
                "InvalidUserPoolConfigurationException" -> CognitoErrorMapper(5).map(context, wrappedCall)
                else -> CognitoIdentityProviderException(errorDetails.message)
            }
            // The mapped or generic exception also gets the buffered response and the parsed
            // details attached before it is thrown.
            setErrorMetadata(exception, wrappedResponse, errorDetails)
            throw exception
        }

        /**
         * Same flow as cognitoSendCalling with a shorter table: InvalidPasswordException,
         * InvalidLambdaResponseException and UsernameExistsException are not listed, so here they
         * fall into the generic CognitoIdentityProviderException branch.
         */
        @JvmStatic
        suspend fun cognitoPreMul(context: RequestScope, call: RequestContext): Nothing {
            val payload = call.response.body.readAll()
            val wrappedResponse = call.response.withPayload(payload)
            val wrappedCall = call.copy(response = wrappedResponse)

            val errorDetails = try {
                JsonErrorDeserializer.deserialize(call.response.headers, payload)
            } catch (err: Exception) {
                val wrapped = CognitoIdentityProviderException(err)
                setErrorMetadata(wrapped, wrappedCall.response, null)
                throw wrapped
            }

            val exception = when (errorDetails.code) {
                "NotAuthorizedException" -> CognitoErrorMapper(9).map(context, wrappedCall)
                "ForbiddenException" -> CognitoExceptionMapper(21).map(context, wrappedCall)
                "UserNotFoundException" -> CognitoErrorMapper(28).map(context, wrappedCall)
                "UserNotConfirmedException" -> CognitoErrorMapper(27).map(context, wrappedCall)
                "InternalErrorException" -> CognitoExceptionMapper(28).map(context, wrappedCall)
                "TooManyRequestsException" -> CognitoErrorMapper(19).map(context, wrappedCall)
                "InvalidParameterException" -> CognitoErrorMapper(1).map(context, wrappedCall)
                "ResourceNotFoundException" -> CognitoErrorMapper(12).map(context, wrappedCall)
                "PasswordResetRequiredException" -> CognitoErrorMapper(10).map(context, wrappedCall)
                "InvalidUserPoolConfigurationException" -> CognitoErrorMapper(5).map(context, wrappedCall)
                else -> CognitoIdentityProviderException(errorDetails.message)
            }
            setErrorMetadata(exception, wrappedResponse, errorDetails)
            throw exception
        }

        /**
         * Pairs the receiver with conversions in both directions inside a MappedCollection;
         * mapListTwoWay does the same for a List.
         */
        @JvmStatic
        fun <Src, Dest> Collection<Src>.mapCollectionTwoWay(
            src2Dest: (Src) -> Dest,
            dest2Src: (Dest) -> Src,
        ): MappedCollection<Src, Dest> {
            return MappedCollection(this, src2Dest, dest2Src)
        }

        @JvmStatic
        fun <Src, Dest> List<Src>.mapListTwoWay(
            src2Dest: (Src) -> Dest,
            dest2Src: (Dest) -> Src,
        ): MappedList<Src, Dest> {
            return MappedList(this, src2Dest, dest2Src)
        }

        /**
         * Keys and values each get their own pair of conversions, passed to MappedMap in
         * key-forward, key-back, value-forward, value-back order.
         */
        @JvmStatic
        fun ValuesMap.mapTwoWay(
            kSrc2Dest: jvminternal.q_2,
            kDest2Src: ValueTransform,
            vSrc2Dest: jvminternal.q_2,
            vDest2Src: ValueTransform,
        ): MappedMap {
            return MappedMap(this, kSrc2Dest, kDest2Src, vSrc2Dest, vDest2Src)
        }

        /**
         * Renders the request line, headers and (optionally) the body as raw HTTP text.
         * A streaming body is read fully and replaced by a byte body so it can still be sent.
         */
        @JvmStatic
        suspend fun dumpRequest(request: HttpRequestBuilder, dumpBody: Boolean): String {
            val buffer = SdkDataBuffer()
            // The request line is METHOD, a space, the target and CRLF; the target is built
            // separately so a missing leading slash can be added before it is written.
            val requestLine = StringBuilder().append(request.method).append(' ')
            val target = StringBuilder()
            val url = request.url
            val path = url.path
            // Path segments and query entries are encoded again from the URL builder's parts, and
            // the fragment's encoded form is appended after a '#'.
            target.append(encodePath(path.segments, path.trailingSlash))
            val parameters = url.parameters
            target.append(encodeQuery(parameters.entryValues, parameters.forceQuerySeparator))
            val fragment = url.fragment
            if (fragment != null) {
                target.append('#')
                target.append(fragment.encoded)
            }
            val pathAndQuery = target.toString()
            buffer.writeString(
                requestLine
                    .append(if (!pathAndQuery.startsWith("/")) "/$pathAndQuery" else pathAndQuery)
                    .append("\r\n")
                    .toString()
            )
            // Host comes from url.host; any Host header in the builder is filtered out below, so
            // it is not written twice.
            buffer.writeString("Host: " + url.host + "\r\n")

            val headers = request.headers
            // Prefers the first Content-Length header value that parses as a long, then the body's
            // own contentLength, then 0. For example, a header value "abc" with a 12-byte body
            // gives 12. A result of 0 or less writes no Content-Length line.
            val contentLength = headers.values["Content-Length"]?.firstOrNull()?.toLongOrNull()
                ?: request.body.contentLength
                ?: 0L
            if (contentLength > 0L) {
                buffer.writeString("Content-Length: $contentLength\r\n")
            }

            // Host and Content-Length were already written above, so they are excluded from the
            // general header loop.
            val skipHeaders = setOf("Host", "Content-Length")
            headers.entries()
                .filter { !skipHeaders.contains(it.key) }
                .forEach { entry ->
                    val line = entry.value.joinToString(separator = ";", prefix = entry.key + ": ", postfix = "\r\n")
                    buffer.writeUtf8(line, 0, line.length)
                }
            // A blank line ends the header block; when dumpBody is false the text stops here.
            buffer.writeUtf8("\r\n", 0, 2)

            if (!dumpBody) {
                return buffer.inner.readUtf8()
            }
            val body = request.body
            // A BytesBody is already in memory, so its bytes are appended and the request is left
            // untouched.
            if (body is BytesBody) {
                buffer.writeBytes(body.bytes)
                return buffer.inner.readUtf8()
            }
            // Any body that is not a bytes, channel or source body adds nothing after the header
            // block.
            if (body !is ChannelBody && body !is SourceBody) {
                return buffer.inner.readUtf8()
            }
            // Channel and source bodies are read fully, and the request body is then replaced by a
            // BytesBody holding the same bytes, so the request can still be sent afterwards. A
            // null read leaves the body as it was.
            val content = body.readAll()
            if (content != null) {
                buffer.write(content, 0, content.size)
                request.body = BytesBody(content)
            }
            return buffer.inner.readUtf8()
        }

        /** Returns 0 for sp, 1 for em and 2 for any other unit. */
        @JvmStatic
        fun getUnitType(size: TextUnit): Int {
            val type = size.type
            // TextUnitType.Unspecified, for example from TextUnit.Unspecified, falls through to 2.
            return if (type == TextUnitType.Sp) {
                0
            } else if (type == TextUnitType.Em) {
                1
            } else {
                2
            }
        }

        @JvmStatic
        fun HttpRequestBuilder.setHeader(name: String, value: String) {
            headers.append(name, value)
        }

        @JvmStatic
        fun HttpRequestBuilder.immutableView(): ImmutableHttpRequest {
            return ImmutableHttpRequest(this, false)
        }

        /** Uses Trace.isEnabled where available, otherwise asks isTagEnabled via reflection. */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            // While no method is cached, Trace.isEnabled is tried first; a NoSuchMethodError or
            // NoClassDefFoundError from it is swallowed, and the reflective path below takes over.
            try {
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (ignored: NoSuchMethodError) {
            } catch (ignored: NoClassDefFoundError) {
            }
            var enabled = false
            try {
                // The field and the method are looked up only once and then stored in the
                // companion fields, so later calls skip both lookups.
                if (isTagEnabledMethod == null) {
                    traceTagAppValue = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                enabled = isTagEnabledMethod!!.invoke(null, traceTagAppValue) as Boolean
            } catch (e: Exception) {
                // An exception thrown inside isTagEnabled itself is rethrown, unwrapped if it is a
                // RuntimeException. Lookup or access failures are only logged at verbose level and
                // leave the result false.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
            }
            return enabled
        }

        @JvmStatic
        fun isTouchExplorationEnabled(context: Context): Boolean {
            val systemService = context.getSystemService("accessibility")
            if (systemService != null) {
                val manager = systemService as? AccessibilityManager
                if (manager != null && manager.isTouchExplorationEnabled) {
                    return true
                }
            }
            return false
        }

        /**
         * Picks the partition that lists the region explicitly, then one whose region pattern
         * matches, then the "aws" partition.
         */
        @JvmStatic
        fun resolvePartition(region: String?, partitions: List<Partition>): PartitionConfig? {
            // A null region gives null rather than falling back to the "aws" partition.
            if (region == null) {
                return null
            }
            // Only the first partition that lists the region is used. Each non-null field of its
            // region entry overrides the partition's base config; for example, a region entry with
            // its own dnsSuffix but no name keeps the base name.
            val explicitMatch = partitions.firstOrNull { it.regions.containsKey(region) }
            if (explicitMatch != null) {
                val regionConfig = explicitMatch.regions[region]!!
                val baseConfig = explicitMatch.baseConfig
                return PartitionConfig(
                    regionConfig.name ?: baseConfig.name,
                    regionConfig.dnsSuffix ?: baseConfig.dnsSuffix,
                    regionConfig.dualStackDnsSuffix ?: baseConfig.dualStackDnsSuffix,
                    regionConfig.supportsFips ?: baseConfig.supportsFips,
                    regionConfig.supportsDualStack ?: baseConfig.supportsDualStack,
                )
            }
            // A regex match, or the "aws" fallback, returns that partition's base config
            // unchanged; if neither is found the result is null.
            val match = partitions.firstOrNull { it.regionRegex.matches(region) }
                ?: partitions.firstOrNull { it.id == "aws" }
            return match?.baseConfig
        }

        @Composable
        @JvmStatic
        fun rememberVectorPainter(image: ImageVector): VectorPainter {
            val name = image.name
            // The lambda ignores both Float arguments and always redraws the whole tree from
            // image.root.
            val content: @Composable (Float, Float) -> Unit = { _, _ -> renderVectorGroup(image.root) }
            val density = LocalDensity.current
            // The default size in dp is converted to pixels with the current density; for example,
            // 24.dp at density 2 gives 48 px.
            val defaultWidth = with(density) { image.defaultWidth.toPx() }
            val defaultHeight = with(density) { image.defaultHeight.toPx() }
            var viewportWidth = image.viewportWidth
            // A NaN viewport falls back to the pixel default size, so the viewport then matches
            // the painter's size.
            if (viewportWidth.isNaN()) {
                viewportWidth = defaultWidth
            }
            var viewportHeight = image.viewportHeight
            if (viewportHeight.isNaN()) {
                viewportHeight = defaultHeight
            }
            val tint = image.tintColor
            val tintBlendMode = image.tintBlendMode
            // Keyed on tint and blend mode, so the filter is rebuilt only when one of them
            // changes; Color.Unspecified means no tint and gives null.
            val colorFilter = remember(tint, tintBlendMode) {
                if (tint != Color.Unspecified) {
                    val filter: BlendModeColorFilter =
                        BlendModeColorFilterHelper.BlendModeColorFilter(tint, tintBlendMode)
                    ColorFilter(filter)
                } else {
                    null
                }
            }
            // One painter instance survives recomposition; its size, mirroring and color filter
            // are reassigned on every pass, so changes in image reach it.
            val vectorPainter = remember { VectorPainter() }
            vectorPainter.size = Size(defaultWidth, defaultHeight)
            vectorPainter.autoMirror = image.autoMirror
            vectorPainter.vector.intrinsicColorFilter = colorFilter
            // Renders content into the painter's vector under the image name, using the viewport
            // computed above.
            vectorPainter.RenderVector(name, viewportWidth, viewportHeight, content)
            return vectorPainter
        }

        @JvmStatic
        fun HttpRequestBuilder.url(block: (UrlBuilder) -> Unit) {
            block(url)
        }

        @JvmStatic
        fun validateMinMaxLines(minLines: Int, maxLines: Int) {
            require(minLines > 0 && maxLines > 0) {
                "both minLines $minLines and maxLines $maxLines must be greater than zero"
            }
            require(minLines <= maxLines) {
                "minLines $minLines must be less than or equal to maxLines $maxLines"
            }
        }

        /**
         * If target.l accepts the called name, the value from target.p must be an h_2 and is run
         * through its b with scope and args. Otherwise only the name hasOwnProperty is handled.
         * Any other name, or a value that is not an h_2, throws IllegalArgumentException naming
         * the function.
         */
        @JvmStatic
        fun callFunction(target: j_2, call: q_2, scope: EvaluationScope, args: ArrayList<Any?>): n_2 {
            val name = call.X
            if (target.l(name)) {
                val value = target.p(name)
                if (value !is h_2) {
                    throw IllegalArgumentException(String.format("%s is not a function", name))
                }
                return value.b(scope, args)
            }
            if ("hasOwnProperty" != name) {
                throw IllegalArgumentException(String.format("Object has no function %s", name))
            }
            // The argument count is checked against 1 before args[0] is read.
            ArgumentChecks.requireCount("hasOwnProperty", 1, args)
            // The single argument is evaluated in scope, passed through j and tested with
            // target.l; the two outcomes return n_2.J and n_2.K.
            if (target.l(scope.evaluate(args[0] as n_2).j())) {
                return n_2.J
            }
            return n_2.K
        }
    }
}
