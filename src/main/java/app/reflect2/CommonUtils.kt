/*
 * Gathers unrelated helpers on the companion of an abstract base whose instances build
 * CollectorImpl objects bound to themselves. The file-level suppressions let this file use
 * declarations that are not otherwise visible to it. The Compose helpers put content under a top
 * bar in a Scaffold, feed running column widths into a lazy grid, and build borders and inset
 * corner radii. Two suspend functions read an identity-provider error body, map its error code to
 * a typed exception and always throw it. The rest are small helpers: a once-a-second countdown,
 * null-safe equality, byte-array hashing, an empty persistent map, and placeholder formatting that
 * survives failing toString calls.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.reflect2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGrid
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.call.Request
import app.collect.CollectorImpl
import app.collect.ValueCollector
import app.common.readAll
import app.common.setErrorMetadata
import app.common.withPayload
import app.errors.ParsedError
import app.hashing.HashAccumulator
import app.hashing.HashFunction
import app.operation.RequestContext
import app.params.ParamsState
import app.protocol.JsonErrorParser
import app.response.Response
import app.reflect2.TopBar
import app.auth.ui.TopBarState
import app.serde.ErrorFactoryB
import aws.smithy.kotlin.runtime.telemetry.trace.TraceSpanContext as TraceContext
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CognitoIdentityProviderException
import kotlinx.coroutines.delay
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.math.max

/**
 * Instances give CollectorImpl a back-reference to themselves; the two factory methods differ only
 * in the integer passed alongside it.
 */
abstract class CommonUtils {
   abstract fun reset(v: ValueCollector, value: Any?)

   open fun createCollector(): CollectorImpl {
      return CollectorImpl(this, 1)
   }

   open fun createEmitter(): CollectorImpl {
      return CollectorImpl(this, 0)
   }

   companion object {
      @Composable
      @JvmStatic
      fun contentSurface(
         content: @Composable () -> Unit,
         topBarState: TopBarState?,
         togglesEnabled: Boolean
      ) {
         // The Scaffold padding puts the content below the top bar. The content scrolls itself (the
         // login screen's column does): a scrolling box around it would measure it with an infinite
         // height, which a scrolling content can't take. Every caller passes its loading flag as
         // togglesEnabled; no file shows what loading draws here, so it is not read.
         Scaffold(
            topBar = {
               TopBar(topBarState)
            },
            content = { padding ->
               Box(
                  modifier = Modifier
                     .padding(padding)
               ) {
                  content()
               }
            }
         )
      }

      // Packs the value into the high 32 bits, leaving the low 32 bits zero.
      @JvmStatic
      fun intToHighLong(value: Int): Long {
         return value.toLong() shl 32 or (0L and 4294967295L)
      }

      /**
       * The default vertical arrangement follows hasFixedWidth: Top when it is false, Bottom when
       * it is true. The grid state uses rememberSaveable with the grid saver, so the scroll
       * position survives recreation, and it starts at item 0 with offset 0.
       */
      @Composable
      @JvmStatic
      fun dataTable(
         columns: GridCells,
         modifier: Modifier = Modifier,
         state: LazyGridState = rememberSaveable(saver = LazyGridState.Saver) { LazyGridState(0, 0) },
         config: PaddingValues = PaddingValues(0.dp),
         hasFixedWidth: Boolean = false,
         resolvedStyle: Arrangement.Vertical = if (!hasFixedWidth) Arrangement.Top else Arrangement.Bottom,
         customization: Arrangement.Horizontal = Arrangement.Start,
         colWidths: FlingBehavior = ScrollableDefaults.flingBehavior(),
         sizeStyle: Boolean = true,
         content: LazyGridScope.() -> Unit
      ) {
         // Running sums of the column widths, recomputed only when the layout inputs change.
         val slotSizesSums: Density.(Constraints) -> List<Int> =
            remember<Density.(Constraints) -> List<Int>>(columns, customization, config) {
               { constraints ->
                  val gridWidth: Int = constraints.maxWidth -
                     config.calculateStartPadding(LayoutDirection.Ltr).roundToPx() -
                     config.calculateEndPadding(LayoutDirection.Ltr).roundToPx()
                  // runningReduce turns each column's width into a cumulative edge. For example,
                  // widths [100, 120, 100] become [100, 220, 320]. Spacing is rounded to pixels
                  // before the column sizes are worked out.
                  with(columns) {
                     calculateCrossAxisCellSizes(gridWidth, customization.spacing.roundToPx())
                        .runningReduce { sum, size -> sum + size }
                  }
               }
            }
         // The arguments are passed by position, so their order must match LazyGrid's parameter
         // list. Reordering the named parameters above does not reorder them here.
         LazyGrid(
            modifier, state, slotSizesSums, config, hasFixedWidth, true,
            colWidths, sizeStyle, resolvedStyle, customization, content
         )
      }

      /**
       * Always ends by throwing and never returns normally. The body is read fully, and the
       * response is rebuilt around those bytes. The factories get errorResponse, which holds the
       * read payload, instead of the original response.
       */
      @JvmStatic
      suspend fun deserializeSignInError(context: RequestContext, parsedResponse: Request): Nothing {
         val errorDetails: ByteArray = readAll(parsedResponse.response.body)
         val wrappedResponse: Response = withPayload(parsedResponse.response, errorDetails)
         val errorResponse: Request = parsedResponse.copy(response = wrappedResponse)
         val restDetails: ParsedError

         try {
            // If parsing fails, the parser's exception is wrapped. Metadata is attached with null
            // error details, since no code or message could be extracted.
            restDetails = JsonErrorParser.deserialize(parsedResponse.response.headers, errorDetails)
         } catch (e: Exception) {
            val parseError = CognitoIdentityProviderException(e)
            setErrorMetadata(parseError, errorResponse.response, null)
            throw parseError
         }

         // Each known code picks one factory instance. A code that is not listed becomes a plain
         // exception carrying only the parsed message. Codes are matched exactly and are
         // case-sensitive.
         val exception: CognitoIdentityProviderException = when (restDetails.code) {
            "LimitExceededException" ->
               ErrorFactory(6).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "InvalidPasswordException" ->
               ErrorFactory(2).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "NotAuthorizedException" ->
               ErrorFactory(9).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "InvalidLambdaResponseException" ->
               ErrorFactory(0).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "ForbiddenException" ->
               ErrorFactoryB(21).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "UserNotFoundException" ->
               ErrorFactory(28).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "TooManyFailedAttemptsException" ->
               ErrorFactory(18).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "UserNotConfirmedException" ->
               ErrorFactory(27).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "InternalErrorException" ->
               ErrorFactoryB(28).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "ExpiredCodeException" ->
               ErrorFactoryB(20).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "UserLambdaValidationException" ->
               ErrorFactory(26).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "UnexpectedLambdaException" ->
               ErrorFactory(21).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "TooManyRequestsException" ->
               ErrorFactory(19).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "InvalidParameterException" ->
               ErrorFactory(1).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "ResourceNotFoundException" ->
               ErrorFactory(12).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "CodeMismatchException" ->
               ErrorFactoryB(13).deserialize(context, errorResponse) as CognitoIdentityProviderException
            else -> CognitoIdentityProviderException(restDetails.message)
         }

         // Metadata is attached before throwing, using the wrapped response and the parsed
         // details, so the thrown exception carries both.
         setErrorMetadata(exception, wrappedResponse, restDetails)
         throw exception
      }

      /**
       * Follows the same read, parse, map and throw flow as deserializeSignInError, with a
       * different set of codes. Codes handled by both functions use the same factory in each, and
       * codes only the other one handles fall through to the generic exception here.
       */
      @JvmStatic
      suspend fun deserializeSignUpError(context: RequestContext, parsedResponse: Request): Nothing {
         val errorDetails: ByteArray = readAll(parsedResponse.response.body)
         val wrappedResponse: Response = withPayload(parsedResponse.response, errorDetails)
         val errorResponse: Request = parsedResponse.copy(response = wrappedResponse)
         val restDetails: ParsedError

         try {
            restDetails = JsonErrorParser.deserialize(parsedResponse.response.headers, errorDetails)
         } catch (e: Exception) {
            val parseError = CognitoIdentityProviderException(e)
            setErrorMetadata(parseError, errorResponse.response, null)
            throw parseError
         }

         // Adds the SMS and email role, password-reset, code-delivery and alias codes.
         // LimitExceeded, InvalidPassword and TooManyFailedAttempts are not listed, so they become
         // generic exceptions.
         val exception: CognitoIdentityProviderException = when (restDetails.code) {
            "InvalidEmailRoleAccessPolicyException" ->
               ErrorFactoryB(29).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "NotAuthorizedException" ->
               ErrorFactory(9).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "InvalidLambdaResponseException" ->
               ErrorFactory(0).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "InvalidSmsRoleAccessPolicyException" ->
               ErrorFactory(3).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "InvalidSmsRoleTrustRelationshipException" ->
               ErrorFactory(4).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "ForbiddenException" ->
               ErrorFactoryB(21).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "UserNotFoundException" ->
               ErrorFactory(28).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "UserNotConfirmedException" ->
               ErrorFactory(27).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "InternalErrorException" ->
               ErrorFactoryB(28).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "ExpiredCodeException" ->
               ErrorFactoryB(20).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "UserLambdaValidationException" ->
               ErrorFactory(26).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "UnexpectedLambdaException" ->
               ErrorFactory(21).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "TooManyRequestsException" ->
               ErrorFactory(19).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "InvalidParameterException" ->
               ErrorFactory(1).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "ResourceNotFoundException" ->
               ErrorFactory(12).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "CodeMismatchException" ->
               ErrorFactoryB(13).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "PasswordResetRequiredException" ->
               ErrorFactory(10).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "CodeDeliveryFailureException" ->
               ErrorFactoryB(12).deserialize(context, errorResponse) as CognitoIdentityProviderException
            "AliasExistsException" ->
               ErrorFactoryB(9).deserialize(context, errorResponse) as CognitoIdentityProviderException
            else -> CognitoIdentityProviderException(restDetails.message)
         }

         setErrorMetadata(exception, wrappedResponse, restDetails)
         throw exception
      }

      @JvmStatic
      fun borderModifier(border: BorderStroke, shape: Shape): Modifier {
         val brush = border.brush
         return Modifier.border(width = border.width, brush = brush, shape = shape)
      }

      /**
       * Each step waits one second before reporting, so the first onRemainingChange comes after a
       * full second. If the calling coroutine is cancelled, delay throws and neither onTimeout nor
       * onCancel runs.
       */
      @JvmStatic
      suspend fun countdownTimer(
         lastOtpRequestTimeMs: Long = System.currentTimeMillis(),
         otpTimeoutMillis: Long,
         onRemainingChange: (Long) -> Unit,
         onTimeout: () -> Unit,
         onCancel: (() -> Unit)? = null
      ) {
         // The end time is fixed from the request time, so the countdown resumes correctly when
         // started late. For example, if the request was 40 s ago with a 60 s timeout, it counts
         // down from about 20 s.
         val targetEndTime: Long = lastOtpRequestTimeMs + otpTimeoutMillis
         var remainingMillis: Long = targetEndTime - System.currentTimeMillis()

         while (remainingMillis > 0L) {
            delay(1000L)
            remainingMillis = targetEndTime - System.currentTimeMillis()
            // The remainder is clamped to zero inside the loop, so the last value reported is
            // exactly 0 rather than negative.
            if (remainingMillis <= 0L) {
               remainingMillis = 0L
            }
            onRemainingChange(remainingMillis)
         }

         // The two outcomes are decided by comparing formatted strings. A remainder that has
         // already passed by under a second formats as "00:00" and calls onTimeout. For example, a
         // start 1500 ms past the deadline skips the loop and formats as "00:-1", so onCancel runs
         // instead.
         if (formatMinutesSeconds(remainingMillis) == formatMinutesSeconds(0L)) {
            onTimeout()
         } else {
            onCancel?.invoke()
         }
      }

      @JvmStatic
      fun equalsNullSafe(a: Any?, b: Any?): Boolean {
         // Two nulls are equal because the identity check matches first. A null on only one side
         // gives false, and otherwise equality is decided by a's equals.
         return if (a === b) true else if (a != null) a == b else false
      }

      @JvmStatic
      fun RequestContext.getCoroutineTracer(): TraceContext? {
         // The cast accepts null, so a lookup that yields null returns null instead of throwing.
         return get(TraceContext.Key) as TraceContext?
      }

      @JvmStatic
      fun ParamsState.hasAnyValue(): Boolean {
         // Only null is checked, so an empty query, sort or filter still counts as a value.
         return query != null || sort != null || filter != null
      }

      @JvmStatic
      fun digest(fn: HashFunction, input: ByteArray): ByteArray {
         val length: Int = input.size
         // The function must also be a HashAccumulator, or the cast throws ClassCastException. The
         // whole array is fed in a single update before the digest.
         val accumulator = fn as HashAccumulator
         accumulator.update(input, 0, length)
         return accumulator.digest()
      }

      @JvmStatic
      fun ByteArray.digestWith(hashSupplier: () -> HashFunction): ByteArray {
         // The supplier is called on every use, so each digest starts from a fresh function
         // object.
         return digest(hashSupplier(), this)
      }

      @Suppress("UNCHECKED_CAST")
      @JvmStatic
      fun <K, V> emptyPersistentMap(): PersistentHashMap<K, V> {
         // One shared empty instance serves every key and value type, because it holds no entries
         // the cast could mistype.
         return PersistentHashMap.EMPTY as PersistentHashMap<K, V>
      }

      // Shrinks both radii by the inset, never going below zero.
      @JvmStatic
      fun insetSize(inset: Float, radius: CornerRadius): CornerRadius {
         // For example, a radius of (8, 3) with an inset of 4 gives (4, 0).
         return CornerRadius(
            max(0.0f, radius.x - inset),
            max(0.0f, radius.y - inset)
         )
      }

      @JvmStatic
      fun formatMinutesSeconds(timeMillis: Long): String {
         val unit: TimeUnit = TimeUnit.MILLISECONDS
         // Minutes are not wrapped at 60, and String.format uses the default locale. For example,
         // 125000 ms gives "02:05", and 3725000 ms gives "62:05".
         return String.format(
            "%02d:%02d",
            unit.toMinutes(timeMillis),
            unit.toSeconds(timeMillis) - TimeUnit.MINUTES.toSeconds(unit.toMinutes(timeMillis))
         )
      }

      @JvmStatic
      fun lenientFormat(template: String, vararg args: Any?): String {
         // The arguments are replaced in place by their string forms, as the caller's array is reused.
         @Suppress("UNCHECKED_CAST")
         val values = args as Array<Any?>
         for (index in values.indices) {
            val arg: Any? = values[index]
            // A null becomes the text "null". An argument whose toString throws is logged at
            // WARNING and replaced by a marker naming its class, identity hash and exception
            // class, so formatting itself never fails on a bad argument.
            values[index] = if (arg == null) {
               "null"
            } else {
               try {
                  arg.toString()
               } catch (e: Exception) {
                  val objectToString: String =
                     arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                  Logger.getLogger("com.google.common.base.Strings")
                     .logp(
                        Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                        "Exception during lenientFormat for " + objectToString, e
                     )
                  "<" + objectToString + " threw " + e.javaClass.name + ">"
               }
            }
         }

         // The builder's initial capacity allows about 16 characters per argument beyond the
         // template length.
         val builder = StringBuilder(template.length + values.size * 16)
         var templateStart: Int = 0
         var argIndex: Int = 0
         while (argIndex < values.size) {
            // Only "%s" is treated as a placeholder, and other percent sequences are copied as
            // they are. The loop stops at whichever runs out first, placeholders or arguments. For
            // example, "a %s b %s" with [1] gives "a 1 b %s".
            val placeholderStart: Int = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
               break
            }
            builder.append(template, templateStart, placeholderStart)
            builder.append(values[argIndex])
            templateStart = placeholderStart + 2
            argIndex++
         }

         builder.append(template, templateStart, template.length)
         // Extra arguments are appended in brackets rather than dropped. For example, "x=%s" with
         // [1, 2, 3] gives "x=1 [2, 3]". With no arguments, the template comes back unchanged.
         if (argIndex < values.size) {
            builder.append(" [")
            builder.append(values[argIndex])
            for (rest in argIndex + 1 until values.size) {
               builder.append(", ")
               builder.append(values[rest])
            }
            builder.append(']')
         }

         return builder.toString()
      }
   }
}
