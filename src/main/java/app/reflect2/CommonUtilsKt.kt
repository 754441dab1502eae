/*
 * Top-level helpers for the app: functions that drive the f1.y_2 composer for an animated list of
 * states and for one section of the ID detail screen, helpers for key=value config text, XML name
 * resolution and a struct writer for one field descriptor, a default colour set, view tag
 * accessors for a saved-state owner, and a byte-to-text escaper. The composer functions share one
 * pattern: they cast the composer and fold flags for each argument into a dirty mask. Then they
 * either call composer.R() or run their body, and finally store a new object in the scope that
 * composer.t() returns. composeValueHolder passes its work to composeAnimatedItems, which keeps
 * its state list and content map in composer slots between calls. stripComment and
 * stripTrailingComment both rely on substringBeforeFirst, and containsNamedValue relies on
 * resolveXmlNames.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")
package app.reflect2

import f1.*
import q1.X
import l0.b
import l0.d
import mb.e
import vb.a
import ta.a
import ga.a
import vb.b
import app.helpers.b
import app.helpers.c
import app.helpers.f
import sb.g
import android.view.View
import au.gov.belleren.myvicroads.R
import aws.smithy.kotlin.runtime.serde.DeserializationException
import com.google.android.gms.internal.measurement.j3_2
import com.google.android.gms.internal.measurement.x4_2
import app.ui3.aa_2
import app.ui3.ac_2
import app.ui3.fd_2
import app.ui3.ge_2
import tg.invoke
import app.helpers.Y

/**
 * Puts the content's own flag into bits 0x70 unless the caller already set them, then either calls
 * composer.R() instead of content or runs content with that slot shifted down. Example: changed 0
 * and composer.g(content) true gives dirty 32; 32 and 0x51 is 0, so content runs with (32 shr 3)
 * and 0xe = 4. With g false, dirty is 16, and content is skipped only if composer.y() is also
 * true.
 */
fun composeContent(
    manager: z0.z_2,
    content: (f1.i_2, Int) -> Unit,
    composerParam: f1.i_2,
    changed: Int
) {
    val composer = composerParam as f1.y_2
    composer.X(-1985516685)
    val dirty: Int
    if ((changed and 0x70) == 0) {
        dirty = (if (composer.g(content)) 32 else 16) or changed
    } else {
        dirty = changed
    }
    if ((dirty and 0x51) == 16 && composer.y()) {
        composer.R()
    } else {
        content.invoke(composer, (dirty shr 3) and 0xe)
    }
    // The m0.t_2 stored in scope.d gets the caller's original changed value, not the computed
    // dirty.
    val scope = composer.t()
    if (scope != null) {
        scope.d = m0.t_2(manager, content, changed, 8)
    }
}


/**
 * Bits 1, 2, 4 and 8 of defaults mark targetState, modifier, animationSpec and content as omitted.
 * Each omitted argument forces its slot in dirty, and each supplied one with no caller flags gets
 * a 'different' or 'same' value from composer.e.
 */
fun composeValueHolder(
    targetState: Any?,
    modifier: q1.l_2?,
    animationSpec: l0.b0_2?,
    content: (Any?, f1.i_2, Int) -> Unit,
    composerParam: f1.i_2,
    changed: Int,
    defaults: Int
) {
    val composer = composerParam as f1.y_2
    composer.X(523603005)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.e(targetState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.e(modifier)) 32 else 16)
    }
    val specDefault = defaults and 4
    if (specDefault != 0) {
        dirty = dirty or 0x80
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.e(content)) 2048 else 1024)
    }
    // Skipping needs a defaulted spec and every masked slot at its 'same' value: 1170 = 2 + 16 +
    // 128 + 1024 (state, modifier, defaulted spec 0x80, content). On that path the spec that was
    // passed in is kept.
    val currentSpec: l0.b0_2?
    if (specDefault == 4 && (dirty and 0x16db) == 1170 && composer.y()) {
        composer.R()
        currentSpec = animationSpec
    } else {
        if (modifierDefault != 0) {
            currentModifier = q1.i_2.X
        }
        // An omitted spec becomes ac_2.v(0, null, 7), just as an omitted modifier became q1.i_2.X
        // above.
        currentSpec = if (specDefault != 0) ac_2.v(0, null, 7) else animationSpec
        // The shift by 3 moves the content slot from 0x1c00 to 0xe000, the slot
        // composeAnimatedItems reads content from. Defaults 4 makes that function use its own
        // contentKey.
        ac_2.x(targetState, null, composer, (dirty and 8) or (dirty and 0xe), 2).composeAnimatedItems(
            currentModifier,
            currentSpec,
            null,
            content,
            composer,
            (dirty and 0x70) or 0x200 or ((dirty shl 3) and 0xe000),
            4
        )
    }
    // k0.p_2 holds the resolved modifier and spec together with the original changed and defaults.
    val scope = composer.t()
    if (scope != null) {
        scope.d = k0.p_2(targetState, currentModifier, currentSpec, content, changed, defaults, 0)
    }
}


/**
 * Keeps a list of states and a map from each state to its content across calls and emits every
 * listed state under its own key inside one layout node. Bit Int.MIN_VALUE of defaults marks the
 * receiver; bits 1, 2, 4 and 8 mark modifier, spec, key and content.
 */
@Suppress("UNCHECKED_CAST")
fun l0.q1_2.composeAnimatedItems(
    modifier: q1.l_2?,
    animationSpec: l0.b0_2?,
    contentKey: ((Any?) -> Any?)?,
    content: (Any?, f1.i_2, Int) -> Unit,
    composerParam: f1.i_2,
    changed: Int,
    defaults: Int
) {
    val composer = composerParam as f1.y_2
    composer.X(679005231)
    var dirty: Int
    if ((defaults and Int.MIN_VALUE) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.e(this)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.e(modifier)) 32 else 16)
    }
    val specDefault = defaults and 2
    if (specDefault != 0) {
        dirty = dirty or 0x80
    }
    val keyDefault = defaults and 4
    var currentKey = contentKey
    if (keyDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.e(contentKey)) 2048 else 1024)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.e(content)) 16384 else 8192)
    }
    // This is the same skip test as in composeValueHolder: 9362 = 2 + 16 + 128 + 1024 + 8192, with
    // each masked slot at its 'same' value and the spec defaulted.
    val currentSpec: l0.b0_2?
    if (specDefault == 2 && (dirty and 0xb6db) == 9362 && composer.y()) {
        composer.R()
        currentSpec = animationSpec
    } else {
        if (modifierDefault != 0) {
            currentModifier = q1.i_2.X
        }
        currentSpec = if (specDefault != 0) ac_2.v(0, null, 7) else animationSpec
        if (keyDefault != 0) {
            currentKey = k0.q_2.X
        }
        composer.W(-492369756)
        // When B() returns pd.z_2.u0, a new list seeded with b() is stored through i0; otherwise
        // the value from B() is reused, so later edits to the list carry over.
        var storedStates = composer.B()
        val empty = pd.z_2.u0
        if (storedStates === empty) {
            val initialStates = o1.r_2<Any?>()
            storedStates = initialStates
            initialStates.add(b())
            composer.i0(storedStates)
        }
        composer.r(false)
        val currentStates = storedStates as o1.r_2<Any?>
        composer.W(-492369756)
        // The map from state to content is fetched or created the same way and starts empty.
        var storedMap = composer.B()
        if (storedMap === empty) {
            storedMap = LinkedHashMap<Any?, Any?>()
            composer.i0(storedMap)
        }
        composer.r(false)
        val contentMap = storedMap as MutableMap<Any?, Any?>
        composer.W(-1621449213)
        // Once settled, drop every state other than the target
        if (b() == d() && (currentStates.size != 1 || currentStates[0] != d())) {
            composer.W(1157296644)
            val transitionChanged = composer.e(this)
            // The predicate k0.r_2(this, 0) is rebuilt only when composer.e(this) reports a
            // changed receiver or nothing is stored yet. Clearing the map afterwards makes the
            // block below rebuild content for every remaining state.
            var predicate = composer.B()
            if (transitionChanged || predicate === empty) {
                predicate = k0.r_2(this, 0)
                composer.i0(predicate)
            }
            composer.r(false)
            currentStates.removeAll(predicate as (Any?) -> Boolean)
            contentMap.clear()
        }
        composer.r(false)
        // Runs only when the target d() has no content yet. A listed state whose key equals the
        // target's key is replaced in place; otherwise the target is appended. For example, [A]
        // with a target B of a different key becomes [A, B], while a B that shares A's key gives
        // [B]. The map is then rebuilt for every listed state, keyed by the state itself.
        if (!contentMap.containsKey(d())) {
            val index = currentStates.indexOfFirst { currentKey!!.invoke(it) == currentKey!!.invoke(d()) }
            if (index == -1) {
                currentStates.add(d())
            } else {
                currentStates[index] = d()
            }
            contentMap.clear()
            val size = currentStates.size
            for (i in 0 until size) {
                val stateForContent = currentStates[i]
                val itemContent = k0.u_2(this, dirty, currentSpec, stateForContent, content)
                contentMap[stateForContent] = fc.n_2.m(composer, -1426421288, itemContent)
            }
        }
        val transitionDirty = (dirty shr 3) and 0xe
        composer.W(733328855)
        val measurePolicy = q0.u_2.c(pd.z_2.D0, false, composer)
        composer.W(-1323940314)
        val density = composer.k(androidx.compose.ui.platform.b1.e) as c3.b_2
        val layoutDirection = composer.k(androidx.compose.ui.platform.b1.k) as c3.j_2
        val viewConfiguration = composer.k(androidx.compose.ui.platform.b1.p) as androidx.compose.ui.platform.c2_2
        val constructor = k2.g_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.k(currentModifier)
        // The shifted transition bits always land at 0x2000 or above and are masked off by 0x1c00,
        // so layoutDirty is 6. Example: transitionDirty 4 gives 32 shl 9 = 16384, and 16384 and
        // 0x1c00 = 0.
        val layoutDirty = ((((transitionDirty shl 3) and 0x70) shl 9) and 0x1c00) or 6
        if (composer.a !is f1.d_2) {
            aa_2.p()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.L) {
            composer.l(constructor)
        } else {
            composer.k0()
        }
        composer.x = false
        // Measure policy, density and layout direction are written against the k2.g_2 entries e, d
        // and f; viewConfiguration goes through qd.q2_2.d afterwards.
        aa_2.x(composer, measurePolicy, k2.g_2.e)
        aa_2.x(composer, density, k2.g_2.d)
        aa_2.x(composer, layoutDirection, k2.g_2.f)
        qd.q2_2.s(
            (layoutDirty shr 3) and 0x70,
            skippableUpdate,
            qd.q2_2.d(composer, viewConfiguration, k2.g_2.g, composer),
            composer,
            2058660585
        )
        composer.W(-2137368960)
        if ((((layoutDirty shr 9) and 0xe) and 0xb) == 2 && composer.y()) {
            composer.R()
        } else {
            // States are emitted in list order, each inside a group keyed by currentKey of that
            // state; a state with no map entry produces nothing.
            composer.W(-1621447954)
            val count = currentStates.size
            for (i in 0 until count) {
                val stateItem = currentStates[i]
                composer.S(currentKey!!.invoke(stateItem), -450541366, null, 0)
                val itemContent = contentMap[stateItem] as ((f1.i_2, Int) -> Unit)?
                if (itemContent != null) {
                    itemContent.invoke(composer, 0)
                }
                composer.r(false)
            }
            composer.r(false)
        }
        qd.q2_2.w(composer, false, false, true, false)
        composer.r(false)
    }
    val scope = composer.t()
    if (scope != null) {
        // k0.v_2 holds the resolved modifier, spec and key together with the original changed and
        // defaults.
        scope.d = k0.v_2(this, currentModifier, currentSpec, currentKey, content, changed, defaults)
    }
}


/**
 * Emits a block padded by R.dimen.padding_20: the address title with r5.a_2.a(item.g_3.d), a gap
 * of R.dimen.xSmall, a j3_2.e call with the themed colour and R.dimen.divider_thickness, then the
 * signature title with details.u.Y.
 */
fun composeIdDetailAddress(item: t5.f_2, composerParam: f1.i_2, changed: Int) {
    val composer = composerParam as f1.y_2
    composer.X(237567208)
    val modifierCompanion = q1.i_2.X
    val modifier = fd_2.o(modifierCompanion, z.g_2.m(R.dimen.padding_20, composer), 0.0f, 2)
    composer.W(-483455358)
    val verticalArrangement = q0.l_2.c
    val horizontalAlignment = pd.z_2.L0
    val measurePolicy = q0.a0_2.a(verticalArrangement, horizontalAlignment, composer)
    composer.W(-1323940314)
    val density = composer.k(androidx.compose.ui.platform.b1.e) as c3.b_2
    val layoutDirection = composer.k(androidx.compose.ui.platform.b1.k) as c3.j_2
    val viewConfiguration = composer.k(androidx.compose.ui.platform.b1.p) as androidx.compose.ui.platform.c2_2
    val constructor = k2.g_2.b
    val skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier)
    if (composer.a !is f1.d_2) {
        aa_2.p()
        throw NullPointerException()
    }
    composer.Z()
    if (composer.L) {
        composer.l(constructor)
    } else {
        composer.k0()
    }
    composer.x = false
    aa_2.x(composer, measurePolicy, k2.g_2.e)
    aa_2.x(composer, density, k2.g_2.d)
    aa_2.x(composer, layoutDirection, k2.g_2.f)
    qd.q2_2.s(0, skippableUpdate, qd.q2_2.d(composer, viewConfiguration, k2.g_2.g, composer), composer, 2058660585)
    val addressTitle = d2.c_2.r(R.string.id_detail_screen_address_title, composer)
    val details = item.g_3
    jvminternal.j_2.d(
        addressTitle, null, r5.a_2.a(details.d), null, null, 0L, 0L, null, 0, null, null,
        composer, 0, 0, 2042
    )
    fd_2.c(q0.h1_2.g(modifierCompanion, z.g_2.m(R.dimen.xSmall, composer)), composer, 0)
    // The colour is read through composer.k(c6.e_2.a), so it follows the c6.d_2 provided there,
    // not a fixed value.
    val dividerColor = (composer.k(c6.e_2.a) as c6.d_2).i.a()
    val dividerThickness = z.g_2.m(R.dimen.divider_thickness, composer)
    j3_2.e(
        fd_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, z.g_2.m(R.dimen.xxxSmall, composer), 7),
        dividerColor,
        dividerThickness,
        0.0f,
        composer,
        0,
        8
    )
    // details.u.Y is cast to v1.t_2 and throws ClassCastException if it holds another type.
    nh.a_2.b(
        d2.c_2.r(R.string.id_detail_screen_signature_title, composer),
        details.u.Y as v1.t_2,
        horizontalAlignment,
        null,
        null,
        composer,
        448,
        24
    )
    composer.r(false)
    composer.r(true)
    composer.r(false)
    composer.r(false)
    val scope = composer.t()
    if (scope != null) {
        // w5.b_2 gets the item and the original changed value.
        scope.d = w5.b_2(item, changed, 1)
    }
}


fun formatConfigError(
    message: String,
    line: Int?
): String {
    return buildString {
        append(message)
        line?.let {
            append(" on line $it.")
        }
        append(" See https://docs.aws.amazon.com/cli/latest/userguide/cli-chap-configure.html for file format details.")
    }
}


/**
 * Every argument is positional, so moving a c6.c_2 constant changes which slot of its palette it
 * fills.
 */
fun defaultColors(): c6.d_2 {
    val lightColors = c6.f_2(c6.c_2.a, c6.c_2.b, c6.c_2.c)
    val darkColors = c6.h_2(c6.c_2.d, c6.c_2.e)
    val brandColors = c6.a_2(c6.c_2.f, c6.c_2.g, c6.c_2.h, c6.c_2.i, c6.c_2.j, c6.c_2.k, c6.c_2.l)
    val homeColors = c6.j_2(c6.c_2.m, c6.c_2.n, c6.c_2.o, c6.c_2.p)
    val errorColors = c6.b_2(c6.c_2.q, c6.c_2.r, c6.c_2.s)
    val qrCodeColors = c6.i_2(c6.c_2.x, c6.c_2.y, c6.c_2.z)
    val loginListColors = c6.h_2(c6.c_2.t, c6.c_2.u, c6.c_2.v, c6.c_2.w)
    val passwordResetColors = c6.g_2(c6.c_2.A, c6.c_2.B, c6.c_2.D, c6.c_2.C)
    val continuePlannerCommuteBoxColor = tg.e_2(c6.c_2.E)
    val licenceColorPalette = c6.a_2(
        c6.c_2.F, c6.c_2.G, c6.c_2.H, c6.c_2.Q, c6.c_2.I, c6.c_2.J,
        c6.c_2.K, c6.c_2.L, c6.c_2.M, c6.c_2.N, c6.c_2.O, c6.c_2.P
    )

    return c6.d_2(
        lightColors,
        darkColors,
        brandColors,
        homeColors,
        errorColors,
        qrCodeColors,
        loginListColors,
        passwordResetColors,
        continuePlannerCommuteBoxColor,
        licenceColorPalette
    )
}


/**
 * Keys are cast to String and values to List; an entry of any other type throws ClassCastException
 * during the loop.
 */
@Suppress("UNCHECKED_CAST")
fun forEachEntry(
    values: ta.p_2,
    action: q0.g1_2
) {
    for (entry in values.a() as Set<Map.Entry<*, *>>) {
        action.invoke(entry.key as String, entry.value as List<*>)
    }
}


/**
 * Starts at this view and applies v2.m0_2.L0 until it yields null, mapping each view through
 * v2.m0_2.M0. It returns the first non-null result, or null if the chain runs out.
 */
fun View.getSavedStateOwner(): c5.e_2? {
    return generateSequence(this, v2.m0_2.L0).mapNotNull(v2.m0_2.M0).firstOrNull() as c5.e_2?
}


/**
 * Returns false at the first character for which ge_2.h is true; an empty string returns true.
 */
fun String.hasNoWhitespace(): Boolean {
    for (i in 0 until length) {
        if (ge_2.h(this[i])) {
            return false
        }
    }
    return true
}


/**
 * Any DeserializationException from resolveXmlNames propagates; an empty set gives false.
 */
fun sb.k_2.containsNamedValue(
    other: String
): Boolean {
    val resolvedNames = resolveXmlNames(this)

    if (resolvedNames.isEmpty()) return false

    return resolvedNames.any { it.a() == other }
}


/**
 * The lookup lowercases the scheme, so "HTTPS" finds the "https" entry. On a miss, a new mb.k_2
 * keeps the original spelling with -1 as its second argument.
 */
fun fromScheme(
    scheme: String
): mb.k_2 {
    val byName = mb.k_2.e
    val key = scheme.lowercase()
    val protocol = byName[key] as mb.k_2?
    return protocol ?: mb.k_2(scheme, -1)
}


/**
 * The field is written only when input.a is non-null, but struct.f() runs on both paths.
 */
fun serializeEndpointId(serializer: sb.p_2, input: ga.b_2) {
    val endpointIdDescriptor = sb.k_2(
        sb.n_2.g,
        arrayOf<sb.e_2>(ub.j_2("AnalyticsEndpointId")).toSet(),
        0
    )
    val objectDescriptor = g.r_2.r(14, null, endpointIdDescriptor)
    val struct = serializer.b(sb.l_2(objectDescriptor))
    val endpointId = input.a
    if (endpointId != null) {
        struct.g(endpointIdDescriptor, endpointId)
    }
    struct.f()
}


/**
 * Passing null stores null under the same tag id.
 */
fun View.setSavedStateOwner(
    owner: c5.e_2?
) {
    setTag(R.id.view_tree_saved_state_registry_owner, owner)
}


/**
 * Splits at the first '=' only, so "a = b=c" gives ("a", "b=c"). A string with no '=' has one
 * part, and parts[1] throws IndexOutOfBoundsException.
 */
fun String.parsePair(): Pair<String, String> {
    val parts = split(*charArrayOf('='), limit = 2)
    val key = parts[0].trim()
    val value = parts[1].trim()
    return Pair(key, value)
}


/**
 * Cuts at the first '#' and then at the first ';': "k=v ;x #y" becomes "k=v ".
 */
fun String.stripComment(): String {
    return substringBeforeFirst(substringBeforeFirst(this, "#"), ";")
}


/**
 * Returns the whole text when the delimiter is absent.
 */
fun substringBeforeFirst(text: String, delimiter: String): String {
    return text.split(delimiter, limit = 2)[0]
}


/**
 * Cuts only where a space comes before the marker, so "u=a#b" stays whole while "k=v #c" becomes
 * "k=v".
 */
fun String.stripTrailingComment(): String {
    return substringBeforeFirst(substringBeforeFirst(this, " #"), " ;")
}


// Builds the set of XML names (with optional namespace prefix) a field descriptor answers to
fun resolveXmlNames(descriptor: sb.k_2): LinkedHashSet<vb.q_2> {
    descriptor.c.firstOrNull { it.javaClass == vb.g_2::class.java } as? vb.g_2
    val traits = descriptor.c
    // A trait counts only when its class matches exactly; subclasses of vb.g_2 or vb.h_2 are not
    // found. A field without a vb.h_2 name makes this throw DeserializationException.
    val namespace = traits.firstOrNull { it.javaClass == vb.g_2::class.java } as? vb.g_2
    val serialName = traits.firstOrNull { it.javaClass == vb.h_2::class.java } as? vb.h_2
    val qualifiedName = serialName?.a
    if (qualifiedName == null) {
        throw DeserializationException("Unable to parse qualified name from $qualifiedName")
    }
    val nameParts: Pair<String, String?>
    // Only the first two colon parts are used: "ns:Item" gives name Item with prefix ns, and
    // "a:b:c" gives name b with prefix a.
    if (qualifiedName.contains(':')) {
        val parts = qualifiedName.split(':')
        val prefix = parts[0]
        val name = parts[1]
        nameParts = Pair(name, prefix)
    } else {
        nameParts = Pair(qualifiedName, null)
    }
    val name = nameParts.first
    val prefix = nameParts.second
    val names = setOf(
        if (namespace != null) {
            // With a vb.g_2 trait present, the prefix is kept only when it equals that trait's b,
            // so a non-matching prefix is dropped.
            vb.q_2(name, if (prefix == namespace.b) prefix else null)
        } else if (prefix != null) {
            vb.q_2(name, prefix)
        } else {
            vb.q_2(name, null)
        }
    )
    val aliasTraits = ArrayList<sb.e_2>()
    for (trait in traits) {
        if (trait.javaClass == vb.c_2::class.java) {
            aliasTraits.add(trait)
        }
    }
    val aliasIterator = aliasTraits.iterator()
    if (aliasIterator.hasNext()) {
        g.r_2.x(aliasIterator.next())
        throw NullPointerException()
    }
    val aliasNames = ArrayList<vb.q_2>()
    // Set plus Iterable returns a LinkedHashSet in the Kotlin standard library, keeping insertion
    // order and removing duplicates.
    return (names + aliasNames) as LinkedHashSet<vb.q_2>
}


// Renders bytes as text, escaping quotes, backslashes and non-printable bytes as octal
fun escapeBytes(bytes: x4_2): String {
    // The builder is sized to the byte count, the output length when every byte maps to one
    // character.
    val builder = StringBuilder(bytes.p())
    var i = 0
    while (i < bytes.p()) {
        val value = bytes.l(i).toInt()
        when (value) {
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("")
            8 -> builder.append("")
            9 -> builder.append("")
            10 -> builder.append("")
            11 -> builder.append("")
            12 -> builder.append("")
            13 -> builder.append("")
            else -> {
                // Bytes 32 to 126 are copied as characters. Others become a backslash and three
                // octal digits; 200 gives 200 ushr 6 = 3, (200 ushr 3) and 7 = 1, and 200 and 7 =
                // 0, so "\310". The masks read only the low eight bits, so -56 gives the same
                // digits.
                if (value >= 32 && value <= 126) {
                    builder.append(value.toChar())
                } else {
                    builder.append('\\')
                    builder.append((((value ushr 6) and 3) + 48).toChar())
                    builder.append((((value ushr 3) and 7) + 48).toChar())
                    builder.append(((value and 7) + 48).toChar())
                }
            }
        }
        i++
    }
    return builder.toString()
}
