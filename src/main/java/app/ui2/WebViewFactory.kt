/*
 * Implements several lambda bodies over five captured values. Ids 0 and 2 run a disposable effect
 * that registers a result launcher or attaches a popup window, and id 1 draws a text cursor. Id 3
 * restores back-stack entries, and any other id inflates a web view layout, writes session cookies
 * and opens a URL. Each branch casts the captured values to the roles it expects.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui2

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.webkit.CookieManager
import android.widget.ImageView

import androidx.activity.result.g_2
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import animation.AnimatedValue

import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.webview.ddwebview.DDWebView

import callbacks.StateCallback

import common.WebViewSetup

import contracts.ResultContract

import drawscope.DrawDefaults

import geometry.Bounds
import geometry.SizePacking

import graphics.PaintBrush

import java.security.SecureRandom

import kotlin.jvm.internal.Ref
import kotlin.random.asKotlinRandom

import layoutunit.Direction

import node.NodeDrawScope

import popup.PopupLayout
import popup.PopupSettings

import runtime.EffectResult
import runtime.EffectScope
import runtime.MutableStateValue
import runtime.ObservedState

import textfield.CursorDefaults
import textfield.OffsetPacking
import textfield.TextFieldStateHolder

import textinput.OffsetMapper
import textinput.TextFieldContent

import v4.BackStackEntry
import v4.NavigationController

import webtracking.PageListener

import webviews.ActiveWebView

// Shared lambda body; id selects which captured values are used and how
class WebViewFactory : (Any?) -> Any? {
    val id: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, id: Int) {
        this.id = id
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Assigns the same fields as the other constructor, but takes fourth before third and requires
     * third to be a String.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, third: String, fifth: Any?, id: Int) {
        this.id = id
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
        this.fifth = fifth
    }

    /**
     * For id 0 it registers a launcher keyed by third with contract fourth and a callback over the
     * observed state, storing it in the holder. Otherwise it adds the popup to its window manager
     * with the popup's own parameters before updating them. Either branch returns a DisposeAction
     * built over that holder or popup.
     */
    @Suppress("UNCHECKED_CAST")
    fun disposableEffect(scope: EffectScope): EffectResult {
        when (id) {
            0 -> {
                val holder = first as LauncherHolder
                holder.launcher = (second as g_2).d(third as String, fourth as ResultContract, ResultCallback(fifth as ObservedState))
                return DisposeAction(holder, 0)
            }
            else -> {
                val popup = first as PopupLayout
                val params = popup.windowParams
                popup.windowManager.addView(popup, params)
                popup.updateParameters(second as () -> Unit, fourth as PopupSettings, third as String, fifth as Direction)
                return DisposeAction(popup, 13)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (id) {
            0 -> return disposableEffect(p1 as EffectScope)
            1 -> {
                // draws the text cursor line over the content
                val drawScope = p1 as NodeDrawScope
                // Content is drawn first so the cursor line lands on top of it.
                drawScope.drawContent()
                // Alpha is clamped to 0..1, and a fully transparent cursor is not drawn at all.
                val alpha = ((first as AnimatedValue).value as Number).toFloat().coerceIn(0.0f, 1.0f)
                if (alpha != 0.0f) {
                    val offsetMapper = second as OffsetMapper
                    val selection = (third as TextFieldContent).selection
                    // The upper 32 bits of the packed selection give the original-text offset,
                    // which is mapped into the transformed text before asking for its cursor
                    // rectangle.
                    val cursorOffset = offsetMapper.originalToTransformed((selection shr 32).toInt())
                    val layoutResult = (fourth as TextFieldStateHolder).layoutResult
                    val textLayout = layoutResult?.value
                    val cursorRect = if (textLayout != null) {
                        textLayout.getCursorRect(cursorOffset)
                    } else {
                        // Without a text layout yet, the cursor is placed on a zero-sized
                        // rectangle at the origin.
                        Bounds(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    val strokeWidth = drawScope.toPx(CursorDefaults.THICKNESS)
                    val halfWidth = strokeWidth / 2
                    // The line is shifted by half its width past the cursor edge, then clamped so
                    // it does not cross the right edge. With a 2px stroke, a 100px wide area and a
                    // cursor left of 100, x is 101 and becomes 99.
                    var x = cursorRect.left + halfWidth
                    val maxX = SizePacking.width(drawScope.size) - halfWidth
                    if (x > maxX) {
                        x = maxX
                    }
                    val start = OffsetPacking.pack(x, cursorRect.top)
                    val end = OffsetPacking.pack(x, cursorRect.bottom)
                    drawScope.drawLine(fifth as PaintBrush, start, end, strokeWidth, 0, alpha, null, DrawDefaults.BLEND_MODE)
                }
                return Unit
            }
            2 -> return disposableEffect(p1 as EffectScope)
            3 -> {
                val entry = p1 as BackStackEntry
                (first as Ref.BooleanRef).element = true
                val entries = second as List<Any?>
                // Restores entries from the stored index through the found one and advances the
                // index. A stored 2 with the entry at 4 restores entries 2 to 4 and stores 5.
                val index = entries.indexOf(entry)
                val restored: List<Any?>
                if (index != -1) {
                    val lastIndex = third as Ref.IntRef
                    val from = lastIndex.element
                    val to = index + 1
                    restored = entries.subList(from, to)
                    lastIndex.element = to
                } else {
                    restored = emptyList()
                }
                (fourth as NavigationController).addEntryToBackStack(entry.destination, fifth as Bundle?, entry, restored)
                return Unit
            }
            else -> {
                val context = p1 as Context
                val binding: View =
                    LayoutInflater.from(context).inflate(R.layout.web_view_with_toolbar, null, true)

                // findViewById results are forced non-null, so a layout missing any of these views
                // throws here.
                val webView: DDWebView = binding.findViewById(R.id.ddWebView)!!
                val swipeRefresh: SwipeRefreshLayout = binding.findViewById(R.id.swipeToRefresh)!!
                val btnClose: ImageView = binding.findViewById(R.id.btn_close_webview)!!
                val btnShare: ImageView = binding.findViewById(R.id.btn_share)!!
                val functions = first as () -> Unit
                val occurrences = second as PageListener
                WebViewSetup.setupButtons(webView, btnClose, btnShare, functions, occurrences)
                WebViewSetup.setupSwipeToRefresh(swipeRefresh, webView, StateCallback(fifth as MutableStateValue, 4))

                // The new web view is published globally, replacing any earlier one.
                ActiveWebView.view = webView

                val cookieManager = CookieManager.getInstance()
                cookieManager.setAcceptCookie(true)
                cookieManager.setAcceptThirdPartyCookies(webView, true)
                // Set cookies
                val trackerData = fourth as Map<String, String?>
                val sessId = trackerData["userId"]
                val sessToken = trackerData["refreshToken"]
                val sessReturnUrl = trackerData["returnUrl"]

                // The three session values are joined and split back into one name=value string
                // each, and every one is set on the same domain URL.
                val newCookies =
                    "sso_mvr_userid=$sessId;sso_mvr_token=$sessToken;returnUrl=$sessReturnUrl"
                        .split(";")

                var cookieDomain = "https://www.portal.example"
                for (newCookie in newCookies) {
                    cookieManager.setCookie(cookieDomain, newCookie)
                }

                // Get existing cookies
                val existingCookies: String = cookieManager.getCookie(cookieDomain)
                // An empty id means no session cookie needs adding; it is filled only when the
                // existing cookies lack the session cookie.
                var defaultSessionId = ""
                val startLowerCaseChar = 'a'
                val endLowerCaseChar = 'z'
                val startNumber = '0'
                val endNumber = '5'

                // Special case Logic
                val hasSessionCookie = existingCookies.contains("ASP.NET_SessionId")
                if (!hasSessionCookie) {
                    val random = SecureRandom().asKotlinRandom()
                    // The alphabet is the 26 lowercase letters followed by the digits 0 to 5, 32
                    // characters in all, and 24 of them are drawn with SecureRandom.
                    val seed = (startLowerCaseChar..endLowerCaseChar) + (startNumber..endNumber)

                    defaultSessionId = List(24) {
                        seed[random.nextInt(seed.count())]
                    }.joinToString("")
                }

                // Add new session cookie if there isn't one for some reason
                if (defaultSessionId.isNotEmpty()) {
                    cookieManager.setCookie(cookieDomain, "ASP.NET_SessionId=$defaultSessionId")
                }

                val finalCookies = cookieManager.getCookie(cookieDomain)
                // Only returnUrl is forwarded as a query parameter, and only when the tracker data
                // held it.
                val params: MutableMap<String?, String?> = LinkedHashMap(1, 1.0f)
                if (sessReturnUrl != null) {
                    params["returnUrl"] = sessReturnUrl
                }
                val app = Uri.parse((third as String)).buildUpon()
                for (param in params.keys) {
                    // Each parameter is appended to the shared builder, whose string form is what
                    // gets opened below.
                    app.appendQueryParameter(param, params[param]).build()
                }
                // The inflated root view is what the caller receives.
                DDWebView.open(webView, app.toString(), occurrences)
                return binding
            }
        }
    }
}
