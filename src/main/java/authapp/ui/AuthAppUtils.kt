/*
 * Holds the authenticator-app selection screen in Compose alongside unrelated helpers: STS error
 * mapping, saved-state value checks, permission and app-op checks, instant-app detection, storage
 * of per-app locales in an XML file, channel draining, and numeric, conversion and argument checks
 * over the n_2 value types. On the UI path, SelectAuthAppHelp gets its view model and nests
 * SelectAuthAppContent inside AuthAppContainer. Every button or link click reaches onAuthAppClick
 * as a single string. The locale helpers share one private file and one XML layout:
 * storeAppLocales writes one tag with one attribute, readAppLocales reads it back through next,
 * and an empty value deletes the file in both. isInstantAppContext caches its answer in the
 * mutable appContext and isInstantApp fields, and the numeric helpers build on each other:
 * toUint32 and incrementCounter on toInt32, which uses truncateToWhole.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package authapp.ui

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Binder
import android.os.Parcelable
import android.os.Process
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.util.Xml

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.hilt.navigation.compose.hiltViewModel

import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.mfaenable.selectAuthApp.SelectAuthAppViewModel

import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.StsException

import browser.LinkLauncher

import com.google.android.gms.internal.measurement.d_2
import com.google.android.gms.internal.measurement.e_2
import com.google.android.gms.internal.measurement.g_2
import com.google.android.gms.internal.measurement.k_2
import com.google.android.gms.internal.measurement.l_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.q_2
import com.google.android.gms.internal.measurement.r_2
import com.google.android.gms.internal.measurement.w_2

import components.ButtonModel
import app.auth.ui.ButtonType
import components.TopBarModel

import app.theme.AppTheme

import f1.a2_2
import f1.f1_2
import f1.l2_2
import f1.X
import jb.j
import jb.l
import f1.w2_2

import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable

import kotlin.math.floor

import app.ui.lambda.z2_2
import y0.t
import xa.N
import xa.a
import xa.b
import xa.Y

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

import app.helpers.Y
import app.helpers.a
import app.helpers.b
import app.helpers.c
import app.ui3.cf_2
import app.ui3.uc_2

import app.ralvavex.SelectAuthAppState

import app.theme.LocalAppColors

import app.ui.components.AppButton
import components.LochWap as AppScreen

/**
 * Composables of the authenticator app selection screen together with assorted utility methods.
 */
object AuthAppUtils {

    /**
     * Renders two clickable annotated texts. A tap looks up the string annotation that spans the
     * tapped character offset and passes its value to onDownloadButtonClick. Taps outside any
     * annotated range are ignored, because firstOrNull then yields null.
     */
    @Composable
    fun SelectAuthAppScreen(
        onDownloadButtonClick: (String) -> Unit
    ) {
        val spaceMedium = dimensionResource(id = R.dimen.medium)
        val textColors = LocalAppColors.current.textColors

        val body = SpanStyle(color = textColors.primary)
        val link = SpanStyle(color = textColors.primary, fontWeight = FontWeight.Bold)

        // The annotation is pushed before the style, and the two pops close them in reverse order,
        // so both cover exactly the first appended string; the trailing body text carries neither
        // the annotation nor the bold link style.
        val authenticatorAppLink = buildAnnotatedString {
            pushStringAnnotation(
                tag = "GOOGLE_AUTH_APP",
                annotation = "com.google.android.apps.authenticator2"
            )
            pushStyle(link)
            append(stringResource(id = R.string.select_auth_app_screen_download_app_02))
            pop()
            pop()
            withStyle(body) {
                append(stringResource(id = R.string.select_auth_app_screen_download_app_03))
            }
        }

        // Unlike the first text, this one is annotated over its whole length, so any tap on it
        // reports its package name.
        val okta = buildAnnotatedString {
            pushStringAnnotation(tag = "MICROSOFT_AUTH_APP", annotation = "com.azure.authenticator")
            pushStyle(link)
            append(stringResource(id = R.string.select_auth_app_screen_download_app_04))
            pop()
            pop()
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = spaceMedium)
        ) {
            ClickableText(
                text = authenticatorAppLink,
                modifier = Modifier.semantics { role = Role.Button },
                style = MaterialTheme.typography.body1,
                // For both links, the annotation's package name, not its tag, names the store page to open.
                onClick = { offset ->
                    authenticatorAppLink.getStringAnnotations(offset, offset)
                        .firstOrNull()?.let { onDownloadButtonClick(it.item) }
                }
            )

            ClickableText(
                text = okta,
                modifier = Modifier.semantics { role = Role.Button },
                style = MaterialTheme.typography.body1,
                onClick = { offset ->
                    okta.getStringAnnotations(offset, offset)
                        .firstOrNull()?.let { onDownloadButtonClick(it.item) }
                }
            )
        }
    }

    /**
     * The caller's modifier comes first in the chain, so its sizing and padding apply outside the
     * fill, background and horizontal padding added here.
     */
    @Composable
    fun AuthAppContainer(
        view: @Composable () -> Unit,
        modifier: Modifier = Modifier
    ) {
        val spaceMedium = dimensionResource(id = R.dimen.medium)
        Column(
            modifier = modifier.then(
                Modifier
                    .fillMaxSize()
                    .background(LocalAppColors.current.backgroundColors.secondary)
                    .padding(horizontal = spaceMedium)
            )
        ) {
            view()
        }
    }

    /**
     * Wires the view model to the screen: state drives the loading flag and the help link, and
     * click callbacks go back to the view model.
     */
    @Composable
    fun SelectAuthAppHelp() {
        val viewModel: SelectAuthAppViewModel = hiltViewModel()
        // Until the view model's flow emits, the screen renders from a freshly constructed
        // SelectAuthAppState.
        val helpView = viewModel.state.collectAsState(initial = SelectAuthAppState())
        val focusRequester = remember { FocusRequester() }
        // Keyed on the remembered requester, the effect runs once when this enters composition and
        // moves focus to the title, which SelectAuthAppContent makes focusable.
        LaunchedEffect(focusRequester) {
            focusRequester.requestFocus()
        }
        AppScreen(
            content = {
                AuthAppContainer(view = {
                    SelectAuthAppContent(
                        focusRequester = focusRequester,
                        onDownloadGoogleAppClick = { viewModel.onAuthAppClick(it) }
                    )
                })
            },
            topBar = TopBarModel(
                title = null,
                helpText = stringResource(id = R.string.help_message),
                onBackClick = { viewModel.onBackClick() },
                onHelpClick = { viewModel.onHelpClick() },
                showClose = false
            ),
            isLoading = helpView.value.isLoading
        )
        // The launcher stays in composition for as long as openLink is true; onLaunched reports
        // back through onHelpLinkOpened.
        if (helpView.value.openLink) {
            LinkLauncher(
                url = "https://help.example/two-step-verification",
                onLaunched = { viewModel.onHelpLinkOpened() }
            )
        }
    }

    /**
     * All three buttons and the download links report through the same callback. The buttons pass
     * fixed tag strings, while the links in SelectAuthAppScreen pass their annotation values.
     */
    @Composable
    fun SelectAuthAppContent(
        focusRequester: FocusRequester,
        onDownloadGoogleAppClick: (String) -> Unit
    ) {
        val textColors = AppTheme.colors.textColors
        val spaceXSmall = dimensionResource(id = R.dimen.xSmall)
        val spaceLarge = dimensionResource(id = R.dimen.large)
        val spaceXXLarge = dimensionResource(id = R.dimen.xxLarge)

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = spaceLarge)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Center
        ) {
            Spacer(modifier = Modifier.weight(1f))
            // The title is the target of the focus request made in SelectAuthAppHelp.
            // focusRequester is placed before focusable so the requester attaches to this
            // focusable node.
            Text(
                text = stringResource(id = R.string.select_auth_app_screen_title),
                modifier = Modifier
                    .padding(top = spaceXXLarge, bottom = spaceLarge)
                    .focusRequester(focusRequester)
                    .focusable(),
                color = textColors.primary,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.h3
            )
            Text(
                text = stringResource(id = R.string.select_auth_app_screen_message),
                modifier = Modifier
                    .padding(bottom = spaceLarge),
                color = textColors.primary,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body1
            )
            // The strings passed by the buttons match the annotation tags in SelectAuthAppScreen,
            // not its annotation values. A receiver of the callback therefore sees either a tag
            // from a button or a package name from a link.
            AppButton(
                ButtonModel(
                    enabled = true,
                    type = ButtonType.PRIMARY,
                    text = stringResource(id = R.string.select_auth_app_screen_google_button),
                    onClick = { onDownloadGoogleAppClick("GOOGLE_AUTH_APP") },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = spaceXSmall)
                )
            )

            AppButton(
                ButtonModel(
                    enabled = true,
                    type = ButtonType.PRIMARY,
                    text = stringResource(id = R.string.select_auth_app_screen_microsoft_button),
                    onClick = { onDownloadGoogleAppClick("MICROSOFT_AUTH_APP") },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = spaceXSmall)
                )
            )
            AppButton(
                ButtonModel(
                    enabled = true,
                    type = ButtonType.SECONDARY,
                    text = stringResource(id = R.string.select_auth_app_screen_other_button),
                    onClick = { onDownloadGoogleAppClick("OTHER_AUTH_APP") },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = spaceXSmall)
                )
            )

            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = stringResource(id = R.string.select_auth_app_screen_download_app_01),
                color = textColors.primary,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body1
            )
            SelectAuthAppScreen(onDownloadButtonClick = onDownloadGoogleAppClick)
        }
    }

    /**
     * Reads the error response of an STS call and throws the matching [StsException].
     */
    suspend fun ob.a_2.parseStsError(
        call: cb.l_2
    ): Nothing {
        // The payload is read from call.Y.c, and the response is rebuilt around it before any
        // parsing. Both the parse-failure path and the mapped-code path then report against the
        // wrapped data rather than the original call.
        val payload = cf_2.m(call.Y.c)
        val wrappedResponse = uc_2.b(call.Y, payload)
        val wrappedCall = call.copy(response = wrappedResponse)
        val errorDetails = try {
            // An absent payload goes through the same catch as a parse failure. It surfaces as an
            // StsException wrapping this IllegalStateException.
            if (payload == null) {
                throw IllegalStateException("unable to parse error from empty response")
            }
            y0.i1_2.t(payload)
        } catch (ex: Exception) {
            val exception = StsException(ex)
            uc_2.a(exception, wrappedCall.Y, null)
            throw exception
        }
        // Four error codes each pick their own builder from p8.f_2 by a fixed number. Any other
        // code becomes a plain StsException built from errorDetails.b.
        val exception = when (errorDetails.a) {
            "MalformedPolicyDocument" -> p8.f_2(24).a(this, wrappedCall) as StsException
            "ExpiredTokenException" -> p8.f_2(20).a(this, wrappedCall) as StsException
            "RegionDisabledException" -> p8.f_2(26).a(this, wrappedCall) as StsException
            "PackedPolicyTooLarge" -> p8.f_2(25).a(this, wrappedCall) as StsException
            else -> StsException(errorDetails.b)
        }
        // Unlike the parse-failure path, this path passes the parsed details along before
        // throwing.
        uc_2.a(exception, wrappedResponse, errorDetails)
        throw exception
    }

    /**
     * Returns whether [value] is a state with a supported policy holding a supported value,
     * or an instance of one of [parcelableTypes].
     */
    fun isSupportedValue(value: Any?): Boolean {
        // A value of type l2_2 recurses on the value it holds, and a null held value counts as
        // supported. Example: under policy f1_2.a, a held String returns true through the String
        // entry of parcelableTypes, while under any other policy the result is false at once.
        return when (value) {
            is l2_2 -> when (value.X) {
                f1_2.a, w2_2.a, a2_2.a -> {
                    value.value?.let { isSupportedValue(it) } ?: true
                }

                else -> return false
            }

            else -> {
                // Serializable lambdas are not supported
                if (value is mi.c_2 && value is Serializable) {
                    // This check must come before the type list, or such a lambda would pass as
                    // Serializable.
                    return false
                }
                // Matching uses isInstance, so subclasses and implementers count. A null value
                // matches none of the types and yields false.
                parcelableTypes.any {
                    it.isInstance(value)
                }
            }
        }
    }

    /**
     * Checks the given permission and its app op for this process.
     */
    fun checkAppOpPermission(context: Context, manifestPermission: String): Int {
        val pid = Process.myPid()
        val uid = Process.myUid()
        var packageName = context.packageName
        // The manifest check comes first. A denial there returns PERMISSION_DENIED without
        // consulting app ops.
        val permissionCheckResult = context.checkPermission(
            manifestPermission, pid, uid
        )
        if (permissionCheckResult == PackageManager.PERMISSION_DENIED) {
            return PackageManager.PERMISSION_DENIED
        }
        // When o3.k_2.d yields null for the permission, the manifest grant alone decides the
        // result.
        val op = o3.k_2.d(manifestPermission) ?: return PackageManager.PERMISSION_GRANTED
        // A null package name falls back to the first package registered for this uid. With no
        // such package, the check is denied.
        if (packageName == null) {
            val packagesForUid = context.packageManager.getPackagesForUid(uid)
            if (packagesForUid != null && packagesForUid.size > 0) {
                packageName = packagesForUid[0]
            } else {
                return PackageManager.PERMISSION_DENIED
            }
        }
        val opMode: Int = if (Process.myUid() == uid && z3.b_2.a(context.packageName, packageName)) {
            val appOpsManager = o3.l_2.c(context)
            var opMode3 = o3.l_2.a(
                appOpsManager,
                op,
                Binder.getCallingUid(),
                packageName
            )
            // The second lookup, for this uid, runs only when the first one allows. The result is
            // therefore the first non-allowed mode of the two, or MODE_ALLOWED.
            if (opMode3 == AppOpsManager.MODE_ALLOWED) {
                opMode3 = o3.l_2.a(appOpsManager, op, uid, o3.l_2.b(context))
            }
            opMode3
        } else {
            val appOpsManager = o3.k_2.a(context, AppOpsManager::class.java)
            o3.k_2.c(appOpsManager, op, packageName)
        }
        // -2: denied by the app op
        return if (opMode != AppOpsManager.MODE_ALLOWED) {
            -2
        } else PackageManager.PERMISSION_GRANTED
    }

    /**
     * Returns whether the application of [context] runs as an instant app, caching the result.
     */
    @Synchronized
    fun isInstantAppContext(context: Context): Boolean {
        // The cache is refreshed when nothing is cached yet or when a different application
        // context arrives. Reference identity, not equality, decides whether the context is
        // different.
        val applicationContext = context.applicationContext
        if (appContext == null || isInstantApp == null
            || appContext !== applicationContext
        ) {
            // Clearing the cached flag before the query means that if the package manager throws,
            // the flag stays null, and the next call queries again.
            isInstantApp = null
            isInstantApp =
                applicationContext.packageManager.isInstantApp
            appContext = applicationContext
        }
        // The flag is never null here, because the branch above assigns it whenever it was null.
        return isInstantApp!!
    }

    /**
     * Wraps transition in n1.a_2 and pairs it with this function in a new n1.o_2. Each call builds
     * new objects and nothing is cached.
     */
    fun ((Any) -> Any?).createStateHolder(transition: z2_2): n1.o_2 {
        val transitionState = n1.a_2(transition)
        return n1.o_2(
            this,
            transitionState
        )
    }

    fun storeAppLocales(context: Context, appLocales: String) {
        // If appLocales is empty, delete the record file and return
        if (appLocales == "") {
            // Empty input deletes the record file instead of writing an empty attribute. This
            // matches readAppLocales, which also deletes the file when it reads an empty value.
            context.deleteFile(APPLICATION_LOCALES_RECORD_FILE)
            return
        }

        var outputStream: FileOutputStream? = null
        try {
            // MODE_PRIVATE replaces any earlier content, so after a successful write the file
            // holds exactly one locales element.
            outputStream = context.openFileOutput(
                APPLICATION_LOCALES_RECORD_FILE,
                Context.MODE_PRIVATE
            )
        } catch (e: FileNotFoundException) {
            Log.w(
                TAG, String.format(
                    "Storing App Locales : FileNotFoundException: Cannot open " +
                            "file %s for writing ", APPLICATION_LOCALES_RECORD_FILE
                )
            )
            // A failure to open the file is only logged. The caller gets no signal that nothing
            // was stored.
            return
        }

        val xmlSerializer = Xml.newSerializer()

        try {
            xmlSerializer.setOutput(outputStream, null)
            // Writes a standalone document with one element named by LOCALES_TAG, whose
            // ATTR_LOCALES attribute holds the given string unchanged.
            xmlSerializer.startDocument("UTF-8", true)
            xmlSerializer.startTag(null, LOCALES_TAG)
            xmlSerializer.attribute(null, ATTR_LOCALES, appLocales)
            xmlSerializer.endTag(null, LOCALES_TAG)
            xmlSerializer.endDocument()

            Log.d(TAG, "Storing App Locales : app-locales: $appLocales persisted successfully.")
        } catch (e: Exception) {
            Log.w(TAG, "Storing App Locales : Failed to persist app-locales: $appLocales", e)
        } finally {
            try {
                // The stream is closed whether or not serialization succeeded. A failing close is
                // ignored.
                outputStream?.close()
            } catch (e: IOException) {
                // Do Nothing
            }
        }
    }

    fun readAppLocales(context: Context): String {
        var fis: FileInputStream? = null
        try {
            // A missing file means nothing was stored, and the method returns the empty string.
            fis = context.openFileInput(APPLICATION_LOCALES_RECORD_FILE)
        } catch (e: FileNotFoundException) {
            Log.w(
                TAG,
                String.format("Reading app Locales : Locales record file not found: %s", APPLICATION_LOCALES_RECORD_FILE)
            )
            return ""
        }
        var appLocales = ""
        try {
            val xmlPullParser = Xml.newPullParser()
            xmlPullParser.setInput(fis, "UTF-8")
            // The depth is taken before the first event, at document level, so next scans the
            // whole document and the first locales start tag wins.
            val depth = xmlPullParser.depth
            while (next(xmlPullParser, depth)) {
                if (LOCALES_TAG == xmlPullParser.name) {
                    appLocales = xmlPullParser.getAttributeValue(null, ATTR_LOCALES)
                    break
                }
            }
        } catch (e: XmlPullParserException) {
            // Parse errors and IO errors are only logged and leave appLocales empty, so the
            // empty-value branch below deletes the file.
            Log.w(
                TAG,
                String.format(
                    "Reading app Locales : Unable to parse through file :"
                            + APPLICATION_LOCALES_RECORD_FILE
                )
            )
        } catch (e: IOException) {
            Log.w(
                TAG,
                String.format(
                    "Reading app Locales : Unable to parse through file :"
                            + APPLICATION_LOCALES_RECORD_FILE
                )
            )
        } finally {
            try {
                fis?.close()
            } catch (e: IOException) {
                // Do Nothing
            }
        }

        // An empty result, whether stored, unparsable or missing as an attribute, removes the
        // record file, so the next read finds no file.
        if (appLocales.isNotEmpty()) {
            Log.d(
                TAG,
                "Reading app Locales : Locales read from file: " + APPLICATION_LOCALES_RECORD_FILE
                        + " , appLocales: " + appLocales
            )
        } else {
            // Delete the record file if empty locales has been read from the file.
            context.deleteFile(APPLICATION_LOCALES_RECORD_FILE)
        }
        return appLocales
    }

    /**
     * Advances [parser] to the next start tag inside the current element; returns false once
     * the element or the document ends.
     */
    @Throws(XmlPullParserException::class, IOException::class)
    private fun next(parser: XmlPullParser, depth: Int): Boolean {
        // Text, comments and other event types are skipped. Only a start tag, the end of the
        // document, or an end tag at or above the starting depth ends the loop.
        while (true) {
            val eventType = parser.next()
            if (eventType == XmlPullParser.END_DOCUMENT) {
                return false
            }
            if (eventType == XmlPullParser.END_TAG && parser.depth <= depth) {
                return false
            }
            if (eventType == XmlPullParser.START_TAG) {
                return true
            }
        }
    }

    /**
     * Cache for isInstantAppContext, written only inside that synchronized method.
     */
    var appContext: Context? = null
    var isInstantApp: Boolean? = null
    /**
     * Types accepted by isSupportedValue. The order does not matter, because any single match is
     * enough.
     */
    val parcelableTypes: Array<Class<*>> = arrayOf(
        Serializable::class.java,
        Parcelable::class.java,
        String::class.java,
        SparseArray::class.java,
        Binder::class.java,
        Size::class.java,
        SizeF::class.java
    )
    private const val TAG = "AppLocalesStorageHelper"

    /**
     * storeAppLocales and readAppLocales must agree on the file name and the XML names. Changing
     * any of them leaves previously stored locales unread.
     */
    private const val APPLICATION_LOCALES_RECORD_FILE =
        "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"

    private const val LOCALES_TAG = "locales"

    private const val ATTR_LOCALES = "application_locales"

    /**
     * Calls channel.j with Long.MAX_VALUE into destination until channel.l() returns true. The
     * check comes after each call, so j runs at least once, even on a channel that has already
     * finished.
     */
    suspend fun consumeChannel(
        channel: jb.q_2,
        destination: jb.m_2
    ) {
        while (true) {
            channel.j(destination, Long.MAX_VALUE)
            if (channel.l()) {
                break
            }
        }
    }

    /**
     * Drains the receiver into a new xa-independent jb.m_2 and returns it once consumeChannel
     * ends.
     */
    suspend fun jb.q_2.collectAll(): jb.m_2 {
        val destination = jb.m_2()
        consumeChannel(this, destination)
        return destination
    }

    // Awaits every value of every entry and collects the results under their keys.
    suspend fun xa.a_2.collectEntries(): Any {
        // The shared xa.e_2 instance short-circuits to xa.f_2.c without building an aggregator.
        if (this === xa.e_2) {
            return xa.f_2.c
        }

        val aggregator = xa.h_2()
        for ((key, values) in a()) {
            for (value in values) {
                // Each value passes through N() before aggregator.b adds it under its key. A key
                // with three values is therefore added three times, in value order.
                val eventName = value.N()
                aggregator.b(key, eventName)
            }
        }

        return xa.i_2(aggregator.Y)
    }

    /**
     * Rounds toward zero. NaN becomes 0.0, and infinities and both zeros pass through unchanged.
     * Example: for -3.7, floor of 3.7 gives 3.0, and restoring the sign gives -3.0.
     */
    fun truncateToWhole(value: Double): Double {
        if (value.isNaN()) {
            return 0.0
        }
        if (value.isInfinite() || value == 0.0) {
            return value
        }
        return floor(Math.abs(value)) * (if (value > 0) 1 else -1)
    }

    /**
     * Wraps like a 32-bit signed conversion: truncate, take the remainder modulo 2^32, then keep
     * the low 32 bits. Example: 4294967297.5 truncates to 4294967297, the remainder is 1, and the
     * result is 1. Example: 3000000000.0 survives the modulo, and its low bits read as
     * -1294967296. Negative inputs keep their sign through %, so -1.0 gives -1.
     */
    fun toInt32(value: Double): Int {
        if (value.isNaN() || value.isInfinite() || value == 0.0) {
            return 0
        }
        val mod = truncateToWhole(value) % 4294967296.0
        return mod.toLong().toInt()
    }

    /**
     * Reads runtime.counter, adds one and stores the result back as a g_2. If the new count
     * exceeds 1,000,000 the method throws before storing. Example: a stored 1000000 gives 1000001
     * and throws, so the stored value never passes the limit.
     */
    fun incrementCounter(environment: app.interp.EvaluationScope) {
        val newRuntimeInstructionCount =
            toInt32(environment.K("runtime.counter").a() + 1)
        if (newRuntimeInstructionCount > 1000000) {
            throw IllegalStateException("Instructions allowed exceeded")
        }
        environment.M(
            "runtime.counter",
            g_2(newRuntimeInstructionCount.toDouble())
        )
    }

    /**
     * Reads the toInt32 result as unsigned. Example: -1.0 gives 4294967295, and 3000000000.0
     * passes through toInt32 as -1294967296 and comes back as 3000000000.
     */
    fun toUint32(value: Double): Long {
        return java.lang.Integer.toUnsignedLong(toInt32(value))
    }

    /**
     * Null or empty input fails the require with IllegalArgumentException, as does any number that
     * w_2.zza maps to null. Non-numeric text throws NumberFormatException from toInt before the
     * require is reached.
     */
    fun parseCommandId(rawValue: String?): w_2 {
        var rawId: w_2? = null
        if (rawValue != null && rawValue.isNotEmpty()) {
            rawId = w_2.zza(rawValue.toInt())
        }
        require(rawId != null) { String.format("Unsupported commandId %s", rawValue) }
        return rawId
    }

    fun convertToJava(value: n_2): Any? {
        // n_2.F maps to null and n_2.E maps to the empty string; both are compared by equality
        // before any type test.
        if (n_2.F == value) {
            return null
        }
        if (n_2.E == value) {
            return ""
        }
        if (value is k_2) {
            return convertValueMap(value)
        }
        if (value is d_2) {
            // List elements that convert to null are dropped, so the returned list can be shorter
            // than the source.
            val javaList = ArrayList<Any>()
            for (e in value) {
                val javaValue =
                    convertToJava(e as n_2)
                if (javaValue != null) {
                    javaList.add(javaValue)
                }
            }
            return javaList
        }
        // Any other value is tried as a number through a(). When that is NaN, the result of j() is
        // returned instead.
        return if (value.a().isNaN()) {
            value.j()
        } else value.a()
    }

    fun convertValueMap(o: k_2): HashMap<String, Any> {
        val javaValueMap = HashMap<String, Any>()
        // The keys are copied into a new list before iterating. Entries whose value converts to
        // null are left out, and HashMap does not keep the source order.
        for (key in ArrayList<String>(o.X.keys)) {
            val value = o.p(key)
            val javaValue =
                convertToJava(value)
            if (javaValue != null) {
                javaValueMap[key] = javaValue
            }
        }
        return javaValueMap
    }

    /**
     * Throws IllegalArgumentException when the count differs. Example: an operation that needs 2
     * parameters but receives 3 reports that 2 were required and 3 found.
     */
    fun checkExactParamCount(
        operationName: String, parameterCount: Int, parameters: List<*>
    ) {
        require(parameters.size == parameterCount) {
            String.format(
                "%s operation requires %s parameters found %s",
                operationName,
                parameterCount,
                parameters.size
            )
        }
    }

    /**
     * Same failure as checkExactParamCount, but only when there are fewer parameters than the
     * minimum; any larger count passes.
     */
    fun checkMinParamCount(
        operationName: String,
        minParameterCount: Int,
        parameters: List<*>
    ) {
        require(parameters.size >= minParameterCount) {
            String.format(
                "%s operation requires at least %s parameters found %s",
                operationName,
                minParameterCount,
                parameters.size
            )
        }
    }

    /**
     * Fails only when there are more parameters than the maximum. An empty list always passes.
     */
    fun checkMaxParamCount(
        operationName: String,
        maxParameterCount: Int,
        parameters: ArrayList<*>
    ) {
        require(parameters.size <= maxParameterCount) {
            String.format(
                "%s operation requires at most %s parameters found %s",
                operationName,
                maxParameterCount,
                parameters.size
            )
        }
    }

    /**
     * Null, NaN and fractions give false. 0.0 and -0.0 pass, since both are >= 0 and equal their
     * floor. Positive infinity also passes, because floor leaves it unchanged.
     */
    fun isNonNegativeInteger(value: n_2?): Boolean {
        if (value == null) {
            return false
        }
        val doubleValue: Double = value.a()
        return !doubleValue.isNaN() && doubleValue >= 0 && doubleValue == floor(doubleValue)
    }

    /** Checks whether two values are equal. */
    fun isEqualValue(a: n_2, b: n_2): Boolean {
        // Values of different runtime classes are never equal, even when their numeric or text
        // forms match.
        if (a.javaClass != b.javaClass) {
            return false
        }
        // Any two r_2 instances, or any two l_2 instances, are equal by class alone.
        if (a is r_2 || a is l_2) {
            return true
        } else return if (a is g_2) {
            // NaN is unequal to everything, including another NaN. Other values of type g_2 are
            // compared through a(), q_2 through j(), and e_2 through u(). All remaining types
            // compare by identity.
            if (a.a().isNaN() || b.a().isNaN()) {
                false
            } else (a.a().equals(b.a()))
        } else if (a is q_2) {
            (a.j() == b.j())
        } else if (a is e_2) {
            (a.u() == b.u())
        } else (a === b)
    }
}
