/*
 * Dispatches one captured behaviour per integer kind through a single one-argument function
 * object, covering state reducers for the dashboard, navigation, settings and consent screens,
 * autofill focus notifications, edit-command log lines, class lookup in Java and deserialized
 * scopes, type-qualifier enhancement, URL building and parsing, Compose semantics and disposable
 * effects. The two captured values, first and second, are set at construction, never reassigned,
 * and read with casts that depend on kind. invoke(Any?) handles most kinds inline and hands the
 * rest to helpers (findClass, enhancedArguments, disposableEffect, applySemantics, configureUrl,
 * invoke(Throwable?)), each of which switches on kind again. Each kind must be constructed with
 * the first and second types its branch casts to; any mismatch fails with ClassCastException when
 * invoked.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INVISIBLE_SETTER")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package app.lambda

import app.ui.viewtree.EntryObserver
import app.auth.ui.FieldConfig
import app.auth.ui.InputConfig
import app.auth.ui.KeypadAction
import app.auth.ui.KeypadController
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.util.Base64
import android.view.View
import androidx.compose.ui.graphics.a_2
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.t_2
import androidx.compose.ui.platform.v
import annotations.AnnotationDescriptor
import annotations.TargetKind
import builders.UrlPartSetter
import builtins.FqNames
import builtins.TypeChecks
import callbacks.SharedCallback
import common.AnnotationResolution
import common.ClassFinders
import common.Formats
import common.LookupResult
import d3.e_2 as ViewHolder
import d3.putView
import descriptors.EnumEntryClassDescriptor
import descriptors.PropertyDescriptor
import deserialized.DeserializedAnnotations
import deserialized.DeserializedClass
import dispatchers.HandlerDispatcher
import app.callbacks.PopupLayout
import app.callbacks.PositionProvider
import enhancement.IndexedQualifiers
import enhancement.Qualifiers
import enhancement.TypeAndQualifiers
import entries.EnumEntryTable
import entries.entriesByName
import entries.memberNames
import f1.DisposableEffectResult
import f1.DisposableEffectScope
import f1.ValueState
import f2.PendingCall
import header.HeaderKind
import app.helpers.DateUtils
import app.helpers.RouteParser
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.TimeZone
import javaLoad.ApplicabilityType
import javaLoad.ClassRequest
import javaModel.LightClassOriginKind
import javaScopes.ClassMemberScope
import javaScopes.Found
import javaScopes.JavaAnnotationDescriptor
import javaScopes.JavaClassDescriptor
import javaScopes.NotFound
import javaScopes.PackageClassRequest
import javaScopes.PackageScope
import javaScopes.ScopeLambda
import javaScopes.SyntheticClass
import javaStructure.JavaClassImpl
import javaStructure.JavaField
import k2.BoundsListener
import k2.Owner
import app.di.AppState
import app.di.NavigationCommand
import app.di.Navigator
import app.auth4.IndexedLambda
import app.auth4.NavLambdas
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import l0.DisposeAction
import lazyload.LazyAnnotationDescriptor
import listeners.RequestListener
import locks.SuspendLock
import app.ui.lambda.EffectDisposer
import app.events.ConsentDocument
import model.ClassDescriptor
import model.SourceElement
import n2.Semantics
import n2.SemanticsPropertyReceiver
import n5.AnalyticsEvent
import n5.EventParam
import n5.UserProperty
import names.ClassId
import names.Name
import app.analytics2.PropertyStore
import app.credentials2.RemoteImage
import parsing.TextCursor
import protos.EnumEntryProto
import q1.Coordinates
import r1.AndroidAutofill
import r1.Autofill
import r1.AutofillNode
import ui.text.LicenceMappers
import requests.RequestTarget
import runtime.RuntimeBinaryClass
import runtime.RuntimeClassFinder
import app.licence.DocumentStatus
import app.licence.LicenceStage
import app.licence.EndorsementType as LicenceStatus
import signatures.SignatureParts
import sources.SourceFactory
import storage.CachedValue
import storage.LazyValue
import storage.LockBasedStorage
import store.AnyScreenState as Store
import synthetic.SyntheticPartsProvider
import app.focus.FocusState
import app.focus.FocusStateValue
import app.focus.ResolverContext
import app.licence.ddl.ConditionItem
import app.licence.ddl.DdlDetails as LicenceDetails
import app.licence.ddl.LicenceItem
import app.licence.ddl.LicenceList
import app.licence.ddl.LicenceView
import types.KotlinType
import typesystem.TypeSystemContext
import app.licence2.DashboardReducer
import app.licence2.DashboardState
import app.licence2.LicencesLoaded
import urls.UrlBuilder
import urls.UrlParseOptions
import urls.UrlSectionParser
import utils.DescriptorUtils
import v1.BitmapImage
import v4.AnimBuilder
import v4.BackStackEntry
import v4.NavController
import v4.NavDestination
import v4.NavGraph
import v4.NavOptionsBuilder
import v4.PopUpToBuilder
import app.navigation2.EntryHolder
import x7.NavigateAction
import x8.RequestOptions
import x8.data
import x8.headers
import x8.listener
import app.ui.text.DashboardStates
import app.privacy.ConsentState
import app.privacy.ToggleDocument
import z6.SettingsState
import z6.ValueSelected
import z7.NavPropOptions
import z7.NavigationOptions
import app.licence.*
import app.licence2.analytics
import app.licence2.response
import app.licence2.resultCode
import app.analytics2.set
import app.privacy.document
import app.privacy.copy
import sources.sourceFor
import synthetic.generateNestedClass
import app.focus.javaClassFinder
import app.focus.syntheticParts
import app.focus.sourceFactory
import app.focus.descriptorResolver
import javaScopes.nestedClassNames
import javaScopes.generatedNestedClassNames
import javaScopes.enumEntryFields
import javaScopes.javaClass
import javaScopes.owner
import deserialized.context
import runtime.findByJavaClass
import runtime.findByClassId
import runtime.binaryClass
import runtime.header
import runtime.readClassData
import runtime.components
import dispatchers.handler
import app.privacy.privacyAccepted
import app.privacy.termsAccepted
import urls.protocol
import urls.credentials
import urls.pathSegments
import urls.setFragmentText
import urls.user
import urls.password
import parsing.position
import parsing.findFirst
import parsing.readUntil
import javaScopes.packageFragment
import javaScopes.context
import javaScopes.metadataVersion
import javaScopes.methodsNamed
import javaScopes.inheritedMethodsNamed
import app.di.controller
import app.di.copy
import app.licence2.copy
import javaScopes.isTypeUse
import lazyload.forceResolve
import q1.boundsRelativeTo
import app.callbacks.refreshPosition
import app.callbacks.setPositionProvider
import v4.animations
import v4.inclusive
import v4.saveState
import v4.enterAnim
import v4.exitAnim
import v4.popEnterAnim
import v4.popExitAnim
import v4.findNode
import app.auth.ui.allowWhitespace
import app.auth.ui.maxLength
import app.auth.ui.accessibilityLabel
import enhancement.byIndex
import requests.url
import urls.text
import urls.appendAll
import signatures.skipRawTypes
import signatures.applicabilityType
import signatures.annotationResolver
import signatures.findAnnotation
import signatures.enumArguments
import signatures.extractQualifiers
import enhancement.qualifiers
import enhancement.annotations
import typesystem.asFlexible
import typesystem.asRaw
import typesystem.typeConstructorOf
import typesystem.parametersOf
import typesystem.argumentsOf
import typesystem.isStarProjection
import typesystem.argumentTypeOf
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.compose.ui.text.input.SetComposingRegionCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand

/**
 * Function object shared by several call sites; [kind] selects the behaviour and
 * [first] / [second] hold the values captured by that call site.
 */
@Suppress("UNCHECKED_CAST")
class MultiLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Routes the argument by kind. Kinds 0 through 27 each have a branch; any other kind reaches
     * the else branch, which treats the argument as a Throwable cause and unlocks a SuspendLock
     * through invoke(Throwable?).
     */
    override fun invoke(it: Any?): Any? =
        when (kind) {
            // Reduces a LicencesLoaded action into DashboardState: it tracks an API event, writes
            // per-stage user properties, then builds one LicenceItem per licensed document and
            // marks the state as loaded.
            8 -> {
                val state = it as DashboardState
                val reducer = first as DashboardReducer
                val action = second as LicencesLoaded
                val response = action.response
                val analytics = reducer.analytics
                // The single event parameter is the result code as text, so a code of 200 becomes
                // "200".
                analytics.track(AnalyticsEvent("licence_api", listOf(EventParam(action.resultCode.toString()))))
                // Documents with a null licence are left out of every count below; the item loop
                // skips them separately with its own null check.
                val licensed = response.documents.filter { document -> document.licence != null }
                // A null stage is looked up as "", and each of the four filters rescans the
                // licensed list. A stage code that maps to none of the four stages is counted in
                // no total.
                val full = licensed.filter { document ->
                    LicenceStage.fromCode(document.licence?.stage ?: "") == LicenceStage.Full
                }
                val learner = licensed.filter { document ->
                    LicenceStage.fromCode(document.licence?.stage ?: "") == LicenceStage.Learner
                }
                val p1 = licensed.filter { document ->
                    LicenceStage.fromCode(document.licence?.stage ?: "") == LicenceStage.P1
                }
                val p2 = licensed.filter { document ->
                    LicenceStage.fromCode(document.licence?.stage ?: "") == LicenceStage.P2
                }
                // Eight properties are built. Each holding value joins licence classes with
                // joinToString's default ", ", and a null class prints as "null". Two full
                // licences with classes C and MR give total_full_licence "2" and
                // full_licence_holding "C, MR".
                val properties = listOf(
                    UserProperty("total_full_licence", full.size.toString()),
                    UserProperty("total_learner_permit", learner.size.toString()),
                    UserProperty("total_p1", p1.size.toString()),
                    UserProperty("total_p2", p2.size.toString()),
                    UserProperty("full_licence_holding", full.map { document -> document.licence?.licenceClass }.joinToString()),
                    UserProperty("learner_holding", learner.map { document -> document.licence?.licenceClass }.joinToString()),
                    UserProperty("p1_holding", p1.map { document -> document.licence?.licenceClass }.joinToString()),
                    UserProperty("p2_holding", p2.map { document -> document.licence?.licenceClass }.joinToString())
                )
                // Properties are written one at a time, in list order.
                val propertyStore = analytics.properties as PropertyStore
                for (property in properties) {
                    propertyStore.set(property)
                }
                // Messages are cleared first and the loading flag second; the new list is attached
                // to this cleared copy, not to the incoming state.
                val cleared = DashboardStates.clearLoading(DashboardStates.clearMessages(state))
                val items = ArrayList<LicenceItem>()
                // Walks every document in response order, so the items keep the order the API
                // returned and skip unlicensed documents.
                for (document in response.documents) {
                    val licence = document.licence
                    if (licence != null) {
                        // The item's document type and the view type are both the uppercased
                        // document type, so "driver" becomes "DRIVER" in both places.
                        val documentType = document.type.uppercase()
                        val status = DocumentStatus.fromCode(document.status)
                        // Validity bounds are converted from the same licence fields twice: once
                        // for the item here and once for the view below.
                        val validFrom = DateUtils.toMillis(licence.validFrom)
                        val validTo = DateUtils.toMillis(licence.validTo)
                        val viewType = document.type.uppercase()
                        val photoKey = licence.photo
                        val photoData = document.licence?.photo
                        // A null or empty Base64 string skips decoding and uses the a_2.c call
                        // instead; the signature and overlay branches below use the same call with
                        // the same arguments.
                        val photo = if (photoData.isNullOrEmpty()) {
                            a_2.c(1, 1, 0, 28)
                        } else {
                            // Flag 0 is Base64.DEFAULT; the decoded bytes are handed to
                            // BitmapFactory as a whole array.
                            val bytes = Base64.decode(photoData, 0)
                            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                            BitmapImage(bitmap)
                        }
                        // The raw Base64 string is kept as the key, paired with the image made
                        // from it.
                        val photoEntry = Pair(photoKey, photo)
                        val viewValidFrom = DateUtils.toMillis(licence.validFrom)
                        val viewValidTo = DateUtils.toMillis(licence.validTo)
                        val viewStatus = DocumentStatus.fromCode(document.status)
                        val firstName = document.holder.firstName
                        val lastName = document.holder.lastName
                        val fullName = document.holder.fullName
                        val address = document.holder.address
                        val dateOfBirth = document.holder.dateOfBirth
                        val history = LicenceMappers.historyOf(document)
                        val age = document.holder.age.toInt()
                        // The adult threshold is inclusive: an age of 18 counts as adult and 17
                        // does not.
                        val isAdult = document.holder.age.toInt() >= 18
                        // Missing text fields on the licence become empty strings, so
                        // LicenceDetails never receives null for them.
                        val stage = licence.stage ?: ""
                        val licenceClass = licence.licenceClass ?: ""
                        val licenceStatus = LicenceStatus.fromCode(licence.statusCode)
                        val licenceNumber = licence.licenceNumber ?: ""
                        val cardNumber = licence.cardNumber ?: ""
                        val issuer = licence.issuer ?: ""
                        val classDescription = licence.classDescription ?: ""
                        val expiryDate = licence.expiryDate ?: ""
                        // The expiry must be a four-digit year, two-digit month and two-digit day
                        // separated by hyphens. The licence counts as expired only when that day
                        // is strictly before today on the device clock, so a licence that expires
                        // today is not yet expired.
                        val expired = LocalDate.parse(licence.expiryDate ?: "", DateTimeFormatter.ofPattern("yyyy-MM-dd"))
                            .isBefore(LocalDate.now())
                        // The update timestamp is read as a seconds-precision local timestamp in
                        // UTC and rewritten as day name, day, short month, year, 12-hour time and
                        // AM/PM marker.
                        val updatedAt = Formats.reformatDate(
                            document.updatedAt,
                            "yyyy-MM-dd'T'HH:mm:ss",
                            "E d MMM yyyy h:mma",
                            TimeZone.getTimeZone("UTC"),
                            true
                        )
                        // ConditionItem takes detail before category, so the argument order
                        // differs from the order the fields are read. A null conditions list
                        // becomes an empty list.
                        val conditions = document.licence?.conditions?.map { condition ->
                            val code = condition.code
                            val title = condition.title
                            val category = condition.category
                            val detail = condition.detail
                            ConditionItem(code, title, detail, category)
                        } ?: emptyList()
                        // The signature is paired with its source string, like the photo; the
                        // overlay below is passed as the image alone.
                        val signatureKey = licence.signature
                        val signatureData = document.licence?.signature
                        val signature = if (signatureData.isNullOrEmpty()) {
                            a_2.c(1, 1, 0, 28)
                        } else {
                            val bytes = Base64.decode(signatureData, 0)
                            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                            BitmapImage(bitmap)
                        }
                        val signatureEntry = Pair(signatureKey, signature)
                        val overlayData = document.licence?.overlayImage
                        val overlay = if (overlayData.isNullOrEmpty()) {
                            a_2.c(1, 1, 0, 28)
                        } else {
                            val bytes = Base64.decode(overlayData, 0)
                            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                            BitmapImage(bitmap)
                        }
                        // This is true when any history record has a status other than the exact,
                        // case-sensitive "Current"; an empty history gives false.
                        val hasNonCurrentRecord = LicenceMappers.historyOf(document).any { record -> record.status != "Current" }
                        // LicenceDetails is positional, so the order matters; for example
                        // expiryDate comes before classDescription here.
                        val details = LicenceDetails(
                            firstName, lastName, fullName, address, dateOfBirth, age, isAdult, stage, licenceClass,
                            licenceStatus, licenceNumber, cardNumber, issuer, expiryDate, classDescription, history,
                            expired, updatedAt, conditions, overlay, signatureEntry, hasNonCurrentRecord
                        )
                        // The view carries the presentation copy and the details; the item wraps
                        // it with the document-level type, validity and status.
                        val view = LicenceView(viewType, viewValidFrom, viewValidTo, photoEntry, viewStatus, details)
                        items.add(LicenceItem(documentType, validFrom, validTo, status, view))
                    }
                }
                // The holder name comes from the first document of the response, whether or not
                // that document has a licence.
                val holderName = response.documents[0].holder.fullName
                // Only licenceList and hasLoaded change; every other field comes from the cleared
                // state.
                cleared.copy(licenceList = LicenceList(holderName, items), hasLoaded = true)
            }
            // The argument is treated as a completion cause and forwarded, so the Runnable held in
            // second is removed from the handler. The result is Unit.
            27 -> {
                invoke(it as Throwable?)
                Unit
            }
            // Reduces a NavigateAction into AppState by popping or navigating on the navigator's
            // controller and storing the resulting back-stack entry.
            7 -> {
                val state = it as AppState
                val action = first as NavigateAction
                val navigator = second as Navigator
                // Both commands wrap the same controller. The one built with 0 is invoked for
                // popping, with a route and an inclusive flag; the one built with 1 is invoked for
                // navigating, with a route and options.
                val popBackStack = NavigationCommand(navigator.controller, 0)
                val navigate = NavigationCommand(navigator.controller, 1)
                val route = action.route
                // All three words must appear somewhere in the route, even inside other words, for
                // the pop branch to be chosen; otherwise the route navigates.
                val entry = if (route.contains("pop") && route.contains("route") && route.contains("inclusive")) {
                    val arguments = RouteParser.parseArguments(route)
                    val popRoute = arguments["route"] ?: ""
                    val inclusive = arguments["inclusive"]
                    // A missing route argument pops to "". A missing inclusive flag defaults to
                    // true, and any value other than "true" (compared case-insensitively by
                    // String.toBoolean) gives false.
                    popBackStack.invoke(popRoute, (inclusive ?: "true").toBoolean()) as BackStackEntry
                } else {
                    // Routes without the NAV_PROP marker navigate unchanged, with the default
                    // options applied.
                    val target = if (!route.contains("NAV_PROP")) {
                        val options = NavigationOptions()
                        NavLambdas.defaultOptions.invoke(options)
                        Pair(route, options)
                    } else {
                        // For NAV_PROP routes the first part of the split route is the
                        // destination. singleTop and clearTop default to false, and popUpToRoute
                        // defaults to "".
                        val path = RouteParser.splitRoute(route).first as String
                        val arguments = RouteParser.parseArguments(route)
                        val singleTop = (arguments["singleTop"] ?: "false").toBoolean()
                        val clearTop = (arguments["clearTop"] ?: "false").toBoolean()
                        val popUpToRoute = arguments["popUpToRoute"] ?: ""
                        val options = NavigationOptions()
                        NavPropOptions(singleTop, popUpToRoute, clearTop).invoke(options)
                        Pair(path, options)
                    }
                    navigate.invoke(target.first, target.second) as BackStackEntry
                }
                // Only navigationEntry changes in the copied state.
                state.copy(navigationEntry = entry)
            }
            // Reports a focus change on an autofill node to the Android autofill manager. When
            // there is no Autofill, nothing happens.
            13 -> {
                val focusState = it as FocusState
                val autofill = first as Autofill?
                if (autofill != null) {
                    val node = second as AutofillNode
                    // Gaining focus reports the view as entered, with the node's bounds; losing
                    // focus reports it as exited, with no bounds.
                    if ((focusState as FocusStateValue).isFocused) {
                        val androidAutofill = autofill as AndroidAutofill
                        // The node needs a bounding box, which it only has after it has been
                        // positioned; without one, this throws.
                        val bounds = node.boundingBox
                            ?: throw IllegalStateException("requestAutofill called before onChildPositioned()")
                        // Edges round to the nearest integer with ties going up, so a left edge of
                        // 10.4 becomes 10 and a right edge of 99.5 becomes 100.
                        val rect = Rect(
                            bounds.left.roundToInt(),
                            bounds.top.roundToInt(),
                            bounds.right.roundToInt(),
                            bounds.bottom.roundToInt()
                        )
                        // The node's id is passed as the virtual child id within the host view.
                        androidAutofill.autofillManager.notifyViewEntered(androidAutofill.view, node.id, rect)
                    } else {
                        val androidAutofill = autofill as AndroidAutofill
                        androidAutofill.autofillManager.notifyViewExited(androidAutofill.view, node.id)
                    }
                }
                Unit
            }
            // Renders an edit command as one log line and marks the command held in first.
            0 -> {
                val command = it as EditCommand
                // The check is reference identity, so an equal but separate command gets the blank
                // prefix. Both prefixes are three characters wide, which keeps the lines aligned.
                val prefix = if (first as EditCommand === command) " > " else "   "
                // Text commands show only the text length, never the text itself. Committing "abc"
                // with cursor 1 prints "CommitTextCommand(text.length=3, newCursorPosition=1)".
                val description = if (command is CommitTextCommand) {
                    "CommitTextCommand(text.length=" + command.annotatedString.text.length + ", newCursorPosition=" + command.newCursorPosition + ')'
                } else if (command is SetComposingTextCommand) {
                    "SetComposingTextCommand(text.length=" + command.annotatedString.text.length + ", newCursorPosition=" + command.newCursorPosition + ')'
                } else if (command is SetComposingRegionCommand) {
                    command.toString()
                } else if (command is DeleteSurroundingTextCommand) {
                    command.toString()
                } else if (command is DeleteSurroundingTextInCodePointsCommand) {
                    command.toString()
                } else if (command is SetSelectionCommand) {
                    command.toString()
                } else if (command is FinishComposingTextCommand) {
                    command.toString()
                } else if (command is DeleteAllCommand) {
                    command.toString()
                } else {
                    "Unknown EditCommand: " + (command::class.simpleName ?: "{anonymous EditCommand}")
                }
                // A marked commit of that same text yields " > CommitTextCommand(text.length=3,
                // newCursorPosition=1)".
                prefix + description
            }
            // Resolves a nested name in a Java class member scope; see findClass.
            21 -> findClass(it as Name)
            // Looks up the qualifiers for a type position. The map in first wins when it has the
            // index, and a null first skips the map entirely.
            23 -> {
                val index = (it as Number).toInt()
                val fromMap = (first as IndexedQualifiers?)?.byIndex?.get(index)
                if (fromMap != null) {
                    fromMap
                } else {
                    // indices outside the array get no qualifiers
                    val qualifiers = second as Array<Qualifiers>
                    // With an array of two entries, index 1 returns the second entry and index 2
                    // returns Qualifiers.NONE.
                    if (index >= 0 && index <= qualifiers.size - 1) qualifiers[index] else Qualifiers.NONE
                }
            }
            // Records the selected value. hasChanges compares it against the saved value in the
            // store's current state, not in the state passed in, so picking the saved value again
            // clears the flag.
            15 -> {
                val state = it as SettingsState
                val action = first as ValueSelected
                state.copy(
                    selectedValue = action.value,
                    hasChanges = (second as Store).current().let { current -> (current as SettingsState).savedValue } != action.value
                )
            }
            // Configures navigation options: enter and exit animations come from the configured
            // AnimBuilder, and both pop animations are set to -1 whatever that builder holds.
            4 -> {
                val builder = it as NavOptionsBuilder
                val animations = AnimBuilder()
                NavigationLambdas.configureAnimations.invoke(animations)
                val options = builder.animations
                options.enterAnim = animations.enter
                options.exitAnim = animations.exit
                options.popEnterAnim = -1
                options.popExitAnim = -1
                val destination = first as NavDestination
                // This is true only when the destination is a graph and neither it nor any of its
                // ancestors (walked through parentOf until that returns null) is the parent of the
                // current destination. A null current destination compares against null.
                val outsideCurrentGraph = destination is NavGraph &&
                    generateSequence(destination, NavigationLambdas.parentOf).none { candidate ->
                        candidate == (second as NavController).currentDestination?.parent
                    }
                if (outsideCurrentGraph) {
                    val graph = (second as NavController).graph
                    // The start node is searched within the root graph, with the search reaching
                    // into nested graphs.
                    val start = graph.findNode(graph.startDestinationId, true)
                    // This follows nested start destinations until startDestinationOf returns null
                    // and pops up to the last one reached.
                    val startId = generateSequence(start, NavigationLambdas.startDestinationOf).last().id
                    builder.popUpToId = startId
                    builder.inclusive = false
                    // The final inclusive and saveState values come from the configured
                    // PopUpToBuilder, replacing the false set just above.
                    val popUpTo = PopUpToBuilder()
                    NavigationLambdas.configurePopUpTo.invoke(popUpTo)
                    builder.inclusive = popUpTo.inclusive
                    builder.saveState = popUpTo.saveState
                }
                Unit
            }
            // Reports the argument's bounds, measured relative to the coordinates in second, to
            // the listener in first.
            1 -> {
                val coordinates = it as Coordinates
                (first as BoundsListener).onBoundsChanged(coordinates.boundsRelativeTo(second as Coordinates))
                Unit
            }
            // Resolves an enum entry of a deserialized class by name; see the else branch of
            // findClass.
            26 -> findClass(it as Name)
            // Splits a type into its enhanced arguments; see enhancedArguments.
            25 -> enhancedArguments(it)
            // Resolves a class by name in a package. It tries a Kotlin binary class first and
            // falls back to a Java class descriptor, returning null for local or nested binary
            // classes and for non-class Kotlin files.
            22 -> {
                val request = it as PackageClassRequest
                val packageScope = first as PackageScope
                val context = second as ResolverContext
                val classId = ClassId(packageScope.packageFragment.fqName, request.name)
                var javaClass = request.javaClass
                // When the request carries a Java class, the search goes by that class; otherwise
                // it goes by the package's fqName joined with the requested name.
                val found = if (javaClass != null) {
                    (context.components.kotlinClassFinder as RuntimeClassFinder)
                        .findByJavaClass(javaClass, packageScope.metadataVersion)
                } else {
                    (context.components.kotlinClassFinder as RuntimeClassFinder)
                        .findByClassId(classId, packageScope.metadataVersion)
                }
                val binaryClass = found?.binaryClass
                val binaryClassId = if (binaryClass != null) (binaryClass as RuntimeBinaryClass).classId else null
                var result: Any? = null
                // A found binary class whose id is local or nested leaves the result null without
                // any lookup; lookup runs only when nothing was found or the id is top-level.
                if (binaryClassId == null || !binaryClassId.isLocal() && !binaryClassId.isNestedClass) {
                    var lookup: LookupResult = NotFound.INSTANCE
                    if (binaryClass != null) {
                        val runtimeClass = binaryClass as RuntimeBinaryClass
                        // Only class headers are deserialized. Any other header kind yields
                        // SyntheticClass, which ends with a null result and no Java fallback.
                        if (runtimeClass.header.kind == HeaderKind.CLASS) {
                            val resolver = packageScope.context.components.descriptorResolver
                            val classData = resolver.readClassData(binaryClass)
                            // Missing class data or a null deserialization leaves the lookup as
                            // NotFound, which sends control to the Java fallback below.
                            val descriptor = if (classData == null) {
                                null
                            } else {
                                resolver.components().classDeserializer.deserializeClass(runtimeClass.classId, classData)
                            }
                            if (descriptor != null) {
                                lookup = Found(descriptor)
                            }
                        } else {
                            lookup = SyntheticClass.INSTANCE
                        }
                    }
                    if (lookup is Found) {
                        result = lookup.descriptor
                    } else if (lookup !is SyntheticClass) {
                        if (lookup !is NotFound) {
                            // LookupResult is expected to be Found, SyntheticClass or NotFound;
                            // any other subtype throws here.
                            throw NoWhenBranchMatchedException()
                        }
                        if (javaClass == null) {
                            // The Java finder is queried only when the request did not already
                            // carry a Java class.
                            javaClass = context.components.javaClassFinder.findClass(ClassRequest(classId, null, 4))
                        }
                        if (LightClassOriginKind.BINARY == null) {
                            val builder = StringBuilder("Couldn't find kotlin binary class for light class created by kotlin binary file\nJavaClass: ")
                                .append(javaClass).append("\nClassId: ").append(classId)
                                .append("\nfindKotlinClass(JavaClass) = ")
                            val finder = context.components.kotlinClassFinder
                            val version = packageScope.metadataVersion
                            val byJavaClass = (finder as RuntimeClassFinder).findByJavaClass(javaClass!!, version)
                            val message = builder.append(byJavaClass?.binaryClass)
                                .append("\nfindKotlinClass(ClassId) = ")
                                .append(
                                    ClassFinders.findKotlinClass(
                                        context.components.kotlinClassFinder,
                                        classId,
                                        packageScope.metadataVersion
                                    )
                                ).append('\n').toString()
                            throw IllegalStateException(message)
                        }
                        // A Java class yields a descriptor only when its fqName's parent is this
                        // package's fqName. In package a.b, a class a.b.C qualifies, while a.b.C.D
                        // does not, because its parent is a.b.C. A null or root fqName gives null.
                        if (javaClass != null) {
                            val fqName = (javaClass as JavaClassImpl).fqName
                            if (fqName != null && !fqName.isRoot()) {
                                val parent = fqName.parent()
                                val packageFragment = packageScope.packageFragment
                                if (parent == packageFragment.fqName) {
                                    result = JavaClassDescriptor(context, packageFragment, javaClass, null)
                                }
                            }
                        }
                    }
                }
                result
            }
            // Dispatches a PendingCall to the store, pairing the function held in second with the
            // argument.
            19 -> {
                (first as Store).dispatch(PendingCall(second as Function2<*, *, *>, it))
                Unit
            }
            // Filters text input. Whitespace is removed first when it is not allowed, then the
            // length is checked; a null maxLength means no limit.
            11 -> {
                var text = it as String
                val config = first as InputConfig
                if (!config.allowWhitespace) {
                    text = text.filterNot { character -> character.isWhitespace() }
                }
                val maxLength = config.maxLength
                // Text that is too long is dropped and the state keeps its previous value. With
                // maxLength 4 and whitespace disallowed, "12 34" becomes "1234" and is stored,
                // while "12345" is ignored.
                if (maxLength == null || text.length <= maxLength) {
                    (second as ValueState<String>).value = text
                }
                Unit
            }
            // Both kinds fill a URL builder; see configureUrl.
            18, 17 -> {
                configureUrl(it as UrlBuilder)
                Unit
            }
            // Finds the members a property accessor name refers to. A name equal to the property's
            // own name gives just that property; otherwise the result is the inherited methods
            // followed by the declared ones.
            20 -> {
                val accessorName = it as Name
                val property = first as PropertyDescriptor
                if (property.name == accessorName) {
                    listOf(property)
                } else {
                    val scope = second as ClassMemberScope
                    val methods = scope.methodsNamed(accessorName)
                    scope.inheritedMethodsNamed(accessorName) + methods
                }
            }
            // Decides whether an annotation applies to a type use.
            24 -> {
                val parts = first as SignatureParts
                val type = (second as TypeAndQualifiers).type
                val annotation = it as AnnotationDescriptor
                if (annotation is LazyAnnotationDescriptor) {
                    // Lazy annotations are resolved before their class and arguments are
                    // inspected.
                    annotation.forceResolve()
                }
                val isJavaAnnotation = annotation is JavaAnnotationDescriptor
                // A Java annotation qualifies when it is marked as type-use, or whenever the
                // signature part is a type-parameter bound.
                if (isJavaAnnotation && ((annotation as JavaAnnotationDescriptor).isTypeUse ||
                        parts.applicabilityType == ApplicabilityType.TYPE_PARAMETER_BOUNDS)
                ) {
                    true
                } else {
                    var result = false
                    // Otherwise a null type, or a type that is not a type parameter, gives false.
                    if (type != null && TypeChecks.isTypeParameterType(type as KotlinType)) {
                        val resolver = parts.annotationResolver()
                        val target = resolver.findAnnotation(annotation, FqNames.target)
                        if (target != null &&
                            resolver.enumArguments(target, false).any { value -> value == TargetKind.TYPE.name }
                        ) {
                            result = true
                        }
                    }
                    result
                }
            }
            // Starts a back-stack entry effect; see disposableEffect.
            5 -> disposableEffect(it as DisposableEffectScope)
            // Maps an index to an element of the list in second and applies the function in first
            // to it. The index must be within the list's bounds.
            10 -> {
                val index = (it as Number).toInt()
                (first as (Any?) -> Any?).invoke((second as List<*>)[index])
            }
            // Hands off the holder's view. Only an AndroidComposeView owner gets the first call;
            // every owner gets the rest.
            2 -> {
                val owner = it as Owner
                val view = owner as? AndroidComposeView
                if (view != null) {
                    val holder = first as ViewHolder
                    view.v(t_2(view, 0, holder))
                }
                // The view is copied into the shared reference before the holder is cleared, so
                // the reference still points to it after putView(null).
                val viewRef = second as Ref.ObjectRef<View?>
                val holder = first as ViewHolder
                viewRef.element = holder.view
                holder.putView(null)
                Unit
            }
            // Kind 3 positions a popup and kind 6 observes a back-stack entry's lifecycle; see
            // disposableEffect.
            3, 6 -> disposableEffect(it as DisposableEffectScope)
            // Configures an image request: the data is the image URL, the image's header is added
            // to the request headers, and the listener comes from second.
            16 -> {
                val options = it as RequestOptions
                val image = first as RemoteImage
                options.data = image.url
                options.headers.add(image.header)
                options.listener = second as RequestListener
                Unit
            }
            // Sets semantics for a keypad key; see applySemantics.
            9 -> {
                applySemantics(it as SemanticsPropertyReceiver)
                Unit
            }
            // Toggles one consent flag. The new value is the negation of the store's current flag,
            // not of the incoming state's, and the other flag is copied unchanged.
            14 -> {
                val state = it as ConsentState
                when ((first as ToggleDocument).document) {
                    ConsentDocument.PrivacyCollectionNotice ->
                        state.copy(privacyAccepted = !((second as Store).current() as ConsentState).privacyAccepted)
                    ConsentDocument.TermsAndConditions ->
                        state.copy(termsAccepted = !((second as Store).current() as ConsentState).termsAccepted)
                }
            }
            // Sets a field's content description; see applySemantics.
            12 -> {
                applySemantics(it as SemanticsPropertyReceiver)
                Unit
            }
            else -> {
                // Unlocks the SuspendLock in first for the owner in second and returns Unit.
                invoke(it as Throwable?)
                Unit
            }
        }

    /**
     * Handles a completion cause, which is never read. Kind 27 removes the Runnable in second from
     * the dispatcher's handler; every other kind unlocks the SuspendLock in first, using second as
     * the owner.
     */
    fun invoke(cause: Throwable?) {
        when (kind) {
            27 -> (first as HandlerDispatcher).handler.removeCallbacks(second as Runnable)
            else -> (first as SuspendLock).unlock(second)
        }
    }

    /**
     * Pairs each type parameter of the type with its argument and returns one TypeAndQualifiers
     * per pair. It returns null for a raw type when raw types are skipped, for a null type, and
     * when the constructor or its parameters are unavailable.
     */
    private fun enhancedArguments(value: Any?): List<TypeAndQualifiers>? {
        val typeAndQualifiers = value as TypeAndQualifiers
        val parts = first as SignatureParts
        val type = typeAndQualifiers.type
        // When raw types are skipped, a flexible type that has a raw form produces null, so none
        // of its arguments are enhanced.
        if (parts.skipRawTypes) {
            val rawType = if (type != null) {
                val context = second as TypeSystemContext
                val flexible = context.asFlexible(type)
                if (flexible != null) context.asRaw(flexible) else null
            } else {
                null
            }
            if (rawType != null) {
                return null
            }
        }
        if (type != null) {
            val context = second as TypeSystemContext
            val constructor = context.typeConstructorOf(type)
            if (constructor != null) {
                val parameters = context.parametersOf(constructor)
                if (parameters != null) {
                    // zip stops at the shorter list, so two parameters with one argument give a
                    // single entry.
                    return parameters.zip(context.argumentsOf(type)) { parameter, argument ->
                        val isStar = context.isStarProjection(argument)
                        val qualifiers = typeAndQualifiers.qualifiers
                        if (isStar) {
                            // A star projection has no type, so it keeps the outer qualifiers
                            // unchanged.
                            TypeAndQualifiers(null, qualifiers, parameter)
                        } else {
                            val argumentType = context.argumentTypeOf(argument)
                            // A concrete argument gets qualifiers computed from the outer
                            // qualifiers together with the argument type's own annotations.
                            val resolver = parts.annotationResolver()
                            TypeAndQualifiers(
                                argumentType,
                                resolver.extractQualifiers(qualifiers, argumentType.annotations),
                                parameter
                            )
                        }
                    }
                }
            }
        }
        return null
    }

    /**
     * Builds the effect result for kinds 3, 5 and 6; kind 6 reaches the else branch.
     */
    fun disposableEffect(scope: DisposableEffectScope): DisposableEffectResult =
        when (kind) {
            3 -> {
                val popup = first as PopupLayout
                // The provider is set before the refresh, so the refresh positions the popup with
                // the new provider.
                popup.setPositionProvider(second as PositionProvider)
                popup.refreshPosition()
                EffectDisposer(3)
            }
            5 -> {
                val holder = first as EntryHolder
                val entry = second as BackStackEntry
                // Nothing is registered at start; the result is built from the holder, the entry
                // and the constant 8.
                DisposeAction(holder, 8, entry)
            }
            else -> {
                val entries = second as List<*>
                val entry = first as BackStackEntry
                // The observer is built from the entry list and this entry and is added to the
                // entry's lifecycle as soon as the effect starts. The result is built from the
                // same entry and observer.
                val observer = EntryObserver(entries, 1, entry)
                entry.lifecycle.addObserver(observer)
                DisposeAction(entry, 9, observer)
            }
        }

    /**
     * For kind 21, a name is checked against three sources in order: nested Java class names,
     * generated nested class names and enum entry fields; the first source that contains it
     * decides. Other kinds read the name from a deserialized enum entry table. Every miss returns
     * null.
     */
    fun findClass(name: Name): ClassDescriptor? {
        var result: ClassDescriptor? = null
        when (kind) {
            21 -> {
                val scope = first as ClassMemberScope
                val contains = (scope.nestedClassNames.invoke() as Set<*>).contains(name)
                val owner = scope.owner
                if (contains) {
                    val context = second as ResolverContext
                    val finder = context.components.javaClassFinder
                    // The owner must have a ClassId; the non-null assertion throws otherwise.
                    val classId = DescriptorUtils.classIdOf(owner)!!
                    // The nested ClassId is the owner's id with the name appended, and the finder
                    // is also given the scope's Java class.
                    val nestedClassId = classId.createNestedClassId(name)
                    val javaClass = scope.javaClass
                    val found = finder.findClass(ClassRequest(nestedClassId, javaClass, 2))
                    if (found != null) {
                        result = JavaClassDescriptor(context, owner, found, null)
                    }
                } else if ((scope.generatedNestedClassNames.invoke() as Set<*>).contains(name)) {
                    val context = second as ResolverContext
                    // Generated classes are collected into a list. None gives null, one is
                    // returned, and two or more throw with the whole list in the message.
                    val generated = buildList<ClassDescriptor> {
                        (context.components.syntheticParts as SyntheticPartsProvider)
                            .generateNestedClass(context, owner, name, this)
                    }
                    val count = generated.size
                    if (count != 0) {
                        if (count != 1) {
                            throw IllegalStateException("Multiple classes with same name are generated: " + generated)
                        }
                        result = generated.single()
                    }
                } else {
                    // Enum entry fields are consulted only for names that are neither Java nested
                    // classes nor generated ones.
                    val field = (scope.enumEntryFields.invoke() as Map<*, *>)[name] as JavaField?
                    if (field != null) {
                        val context = second as ResolverContext
                        val storage = context.storageManager as LockBasedStorage
                        // Entry names are computed through a lazy value backed by the lock-based
                        // storage manager.
                        val entryNames = LazyValue(storage, ScopeLambda(scope, 2))
                        result = EnumEntryClassDescriptor.create(
                            context.storageManager,
                            scope.owner,
                            name,
                            entryNames,
                            AnnotationResolution.resolveAnnotations(context, field),
                            (context.components.sourceFactory as SourceFactory).sourceFor(field)
                        )
                    }
                }
            }
            else -> {
                val table = first as EnumEntryTable
                // A name that is missing from the proto table gives null.
                val entry = (table.entriesByName as Map<*, *>)[name] as EnumEntryProto?
                if (entry != null) {
                    val owner = second as DeserializedClass
                    result = EnumEntryClassDescriptor.create(
                        owner.context.storageManager,
                        owner,
                        name,
                        table.memberNames as CachedValue,
                        DeserializedAnnotations(owner.context.storageManager, SharedCallback(owner, 22, entry)),
                        SourceElement.NO_SOURCE
                    )
                }
            }
        }
        return result
    }

    /**
     * Kind 9 describes a keypad key and makes it clickable; any other kind sets a field's
     * description from its label.
     */
    fun applySemantics(receiver: SemanticsPropertyReceiver) {
        when (kind) {
            9 -> {
                Semantics.setContentDescription(receiver, first as String)
                // The click action gets a null label and a KeypadAction built over the controller
                // in second.
                Semantics.onClick(receiver, null, KeypadAction(second as KeypadController, 1))
            }
            else -> {
                val label = (first as FieldConfig).accessibilityLabel
                val fallback = second as String
                // An empty label falls back to the string in second, so a label of "" with
                // fallback "Password" yields "Password".
                Semantics.setContentDescription(receiver, if (label.isEmpty()) fallback else label)
            }
        }
    }

    /**
     * Kind 17 copies a request target's URL into the builder with a new host; any other kind
     * parses the string in first into the builder.
     */
    fun configureUrl(builder: UrlBuilder) {
        when (kind) {
            17 -> {
                val target = first as RequestTarget
                builder.protocol = target.url.protocol
                val url = target.url
                val credentials = url.credentials
                val destination = builder.credentials
                destination.user = credentials.user
                destination.password = credentials.password
                // Only the host is replaced, after normalizeHost is applied to it; protocol,
                // credentials, port, path, parameters and fragment come from the target's URL.
                builder.host = Formats.normalizeHost(second as String)
                builder.port = url.port
                IndexedLambda(target, 21).invoke(builder.pathSegments)
                // Parameters are appended, so any already in the builder stay.
                builder.parameters.appendAll(url.parameters)
                val fragment = url.fragment
                // A URL without a fragment passes null as the fragment text.
                builder.setFragmentText(fragment?.text)
            }
            else -> {
                // Parses the string in order: scheme, optional user info, authority, then path,
                // query and fragment, each handled only when the cursor sits on its marker.
                val cursor = TextCursor(first as String)
                val schemeSeparators = arrayOf("://")
                val setScheme = UrlPartSetter(builder, 1)
                // A string without "://" throws IllegalArgumentException. Otherwise the scheme is
                // the text from the cursor up to the separator's index.
                val scheme = cursor.findFirst(schemeSeparators)
                    ?: throw IllegalArgumentException("Cannot find any of " + schemeSeparators.toList())
                val schemeSeparator = scheme.first
                val schemeEnd = scheme.second
                val text = cursor.text
                val schemeText = text.substring(cursor.position, schemeEnd)
                cursor.position = schemeEnd
                setScheme.invoke(schemeText)
                // The cursor skips the separator's length, three characters for "://".
                cursor.position = schemeSeparator.length + cursor.position
                val userInfoSeparators = arrayOf("@")
                val setUserInfo = UrlPartSetter(builder, 2)
                val userInfo = cursor.findFirst(userInfoSeparators)
                // User info is optional. When an "@" is found, the text before it is set as user
                // info and the cursor moves past the "@".
                if (userInfo != null) {
                    val userInfoSeparator = userInfo.first
                    val userInfoEnd = userInfo.second
                    val userInfoText = text.substring(cursor.position, userInfoEnd)
                    cursor.position = userInfoEnd
                    setUserInfo.invoke(userInfoText)
                    cursor.position = userInfoSeparator.length + cursor.position
                }
                // The authority is read up to the first "/", "?" or "#", or to the end of the
                // string.
                cursor.readUntil(arrayOf("/", "?", "#"), UrlPartSetter(builder, 3))
                val options = second as UrlParseOptions
                val parsePath = UrlSectionParser(cursor, builder, options, 0)
                // Each section check compares one character at the cursor, case-sensitively; at
                // the end of the string the match fails, so the later sections are skipped.
                if (cursor.text.regionMatches(cursor.position, "/", 0, 1, false)) {
                    parsePath.invoke()
                }
                val parseQuery = UrlSectionParser(cursor, builder, options, 1)
                if (cursor.text.regionMatches(cursor.position, "?", 0, 1, false)) {
                    parseQuery.invoke()
                }
                val parseFragment = UrlSectionParser(cursor, builder, options, 2)
                if (cursor.text.regionMatches(cursor.position, "#", 0, 1, false)) {
                    // Only the fragment has its marker skipped before parsing; the path and query
                    // parsers start on their leading "/" or "?".
                    cursor.position++
                    parseFragment.invoke()
                }
            }
        }
    }
}
