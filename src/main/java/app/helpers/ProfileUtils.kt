/*
 * Collects helpers used across the app: a parser that turns configuration text into named sections
 * of properties grouped by section type, Compose functions for a String-based text field, vertical
 * and horizontal lazy lists, an age check section and a top bar, plus 3x3 color matrix math, file
 * deletion and small conversions. Most of the Compose functions share one flow: record
 * per-parameter change flags in 3-bit groups, skip when the flags and composerImpl.y() allow it,
 * fill in defaulted parameters, and call a lower-level function with regrouped flags. Each then
 * sets an object on the scope from composerImpl.t(). The color helpers form a chain, with
 * adaptToWhitePoint calling chromaticAdaptation, which uses multiplyVectorInPlace, inverse3x3,
 * multiplyDiagonal3x3 and multiply3x3, all on column-major nine-element arrays.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.helpers

import app.ui.b6_2
import app.ui.d6_2
import app.ui.z1_2

import app.licence.ddl.DdlViewItem as AgeDetailItem
import an.C0

import android.content.Context
import android.graphics.Color

import androidx.compose.ui.platform.b1
import androidx.compose.ui.platform.c2_2

import au.gov.belleren.myvicroads.R

import f1.*
import o9.*
import q1.X
import f1.e1_2
import f1.o1_2

import app.reflect2.e2_2

import java.io.File

import app.ui.compose.u0_2

import jvminternal.x_2
import jvminternal.d

import l0.l0_2

import app.ui.lambda.b2_2
import app.ui.lambda.f0_2
import app.ui.lambda.v0_2
import app.ui.lambda.v_2

import app.ui.content.i0_2

import ni.t_2

import app.config.a0_2
import app.config.b0_2
import app.config.w_2
import app.config.y_2
import app.config.z_2

import app.store.selectors.d0_2

import app.layout.d1_2
import app.layout.w0_2

import app.ui3.aa_2
import app.ui3.ba_2
import app.ui3.fd_2
import app.ui3.g1_2
import app.ui3.h1_2
import app.ui3.m9_2
import app.ui3.q2_2

import app.compose.n0_2

import app.auth.compose.s6_2

import theme.AccentColors
import theme.AppColors
import app.theme.LocalAppColors
import theme.TextColors

import app.auth.ui.TopBarState

import v1.e0_2

import app.lambda.s0_2

import app.ui.text.y0_2
import app.ui.text.z0_2
import fb.a
import fb.c
import lb.b

/**
 * Base class whose three open callbacks have empty bodies, so a subclass overrides only the reset,
 * text change or biometric result events it handles and inherits no-ops for the rest.
 */
abstract class ProfileUtils {
    open fun onReset() {}

    /**
     * Receives a cursor position and possibly null text; the default ignores both.
     */
    open fun onTextChanged(
        cursorPosition: Int,
        text: CharSequence?,
    ) {
    }

    /**
     * The result may be null; the default ignores it.
     */
    open fun onBiometricResult(result: androidx.biometric.r_2?) {}
}

/**
 * Parses configuration text in two passes. The first turns each kept line into a token through
 * type.tokenOf, giving it the latest section and property as context. The second builds
 * per-section property maps and reports problems through logger.c instead of throwing on them. The
 * result groups merged sections by their o9.m_2 type, keyed by section name.
 */
fun parseConfig(
    logger: zb.e_2,
    type: w_2,
    configText: String?,
): Map<o9.m_2, Map<String, o9.l_2>> {
    // Null, empty or whitespace-only text yields an empty map without any logging.
    if (configText.isNullOrBlank()) return emptyMap()

    // Blank lines and comment lines starting with '#' or ';' are skipped
    val lines = configText.lines().mapIndexed { index, line -> o9.n_2(index + 1, line) }
        .filter { it.b.isNotBlank() && !(it.b.trim().startsWith("#") || it.b.trim().startsWith(";")) }

    // Context for tokenOf: the last section token produced, so following lines are classified
    // relative to it.
    var currentSection: a0_2? = null

    // Last property token produced; cleared at each new section so a property never carries into
    // the next section.
    var currentProperty: z_2? = null

    // Each line is kept beside its token so the second pass can point log entries at the source
    // line; the context is updated only after a line is classified.
    val tokens = lines.map { line ->
        val token = type.tokenOf(line, currentSection, currentProperty)

        if (token is a0_2) {
            currentSection = token
            currentProperty = null
        } else if (token is z_2) {
            currentProperty = token
        }

        line to token
    }

    // Holds the current section; it is also handed to the log message builders
    val profileKey = x_2()
    // Key of the last property in the current section; continuation and sub-property lines attach
    // to it, and each section header resets it.
    var propertyKey: z_2? = null

    // Section token to its properties in insertion order; a section only gets an entry when its
    // a() check passes.
    val tokenMap = mutableMapOf<a0_2, MutableMap<String, o9.i_2>>()

    // Map that receives sub-property pairs; it is replaced each time a plain value becomes a
    // nested one.
    var property: MutableMap<String, String>? = null

    for ((line, token) in tokens) {
        when (token) {
            is a0_2 -> {
                // The current section switches even when the header is rejected or already known,
                // so later properties are checked against it.
                profileKey.X = token
                // A repeated header equal to a known section keeps the existing map, so its
                // properties merge with the earlier ones instead of replacing them.
                if (!tokenMap.containsKey(token)) {
                    if (!token.a()) {
                        logger.c(null, o9.f_2(line, token, 0))
                    } else {
                        tokenMap[token] = LinkedHashMap()
                    }
                }
                propertyKey = null
            }

            is z_2 -> {
                // Expects a section header earlier in the text; the cast throws when profileKey.X
                // is still unset.
                val section = profileKey.X as a0_2
                propertyKey = token
                if (!token.a()) {
                    logger.c(null, o9.f_2(line, token, 1))
                } else if (!section.d) {
                    logger.c(null, v0_2(line, 27, profileKey))
                } else {
                    val properties = tokenMap[section]!!
                    // A duplicate key is logged twice, through b2_2 and through f_2 with code 2,
                    // and the later value then overwrites the earlier one.
                    if (properties.containsKey(token.a)) {
                        logger.c(null, b2_2(line, token, profileKey, 9))
                    }
                    if (properties.containsKey(token.a)) {
                        logger.c(null, o9.f_2(line, token, 2))
                    }
                    // Values start as a plain o9.h_2; later continuation or sub-property lines may
                    // extend or replace it.
                    properties[token.a] = o9.h_2(token.b)
                }
            }

            is y_2 -> {
                // A continuation line needs a preceding property in a section whose value is still
                // plain; the cast below throws once the value has become nested.
                val section = profileKey.X as a0_2
                val key = propertyKey!!.a

                val existingProperty = tokenMap[section]!![key]

                val newValue = existingProperty as o9.h_2

                // Example: value a followed by a continuation line b becomes a, a newline, then b.
                tokenMap[section]!![key] = o9.h_2("${newValue.X}\n${token.a}")
            }

            is b0_2 -> {
                val section = profileKey.X as a0_2
                val key = propertyKey!!.a
                // Rejected sub-property tokens are logged with code 3 and ignored.
                if (!token.a()) {
                    logger.c(null, o9.f_2(line, token, 3))
                } else {
                    val existingProperty = tokenMap[section]!![key]

                    // The first sub-property under a key replaces the plain value with an o9.g_2
                    // over a fresh map; later ones find a g_2, skip this block and write into the
                    // same map through property.
                    if (existingProperty is o9.h_2) {
                        // Inline text already on the key is dropped here, after a code 4 log
                        // entry.
                        if (existingProperty.X.isNotEmpty()) {
                            logger.c(null, o9.f_2(line, token, 4))
                        }
                        val subProperties = LinkedHashMap<String, String>()
                        property = subProperties
                        tokenMap[section]!![key] = o9.g_2(subProperties)
                    }

                    // A repeated sub-property name overwrites the earlier one in the nested map.
                    property!![token.a] = token.b
                }
            }
        }
    }

    // Example of the filter below: with an unflagged and a flagged section both named dev, only
    // the flagged one stays; two unflagged sections named dev both stay and merge later.
    val tree = tokenMap.toMap()

    // A section without the flag is dropped when a flagged section has the same name
    val mappedTree =
        tree.filterKeys { c -> c.c || tree.none { it.key.c && it.key.a == c.a } }
            .map { o9.l_2(it.key.a, it.value, it.key.b) }

    // Each o9.m_2 type is visited, and its sections are folded by name, so properties of a later
    // section override same-named ones of an earlier section. Example: dev {a=1} then dev {a=2,
    // b=3} yields dev {a=2, b=3}. Types left with no sections are removed by filterValues.
    return o9.m_2.values()
        .associateWith { section ->
            mappedTree.filter { it.c == section }
                .fold(mapOf<String, o9.l_2>()) { acc, entry ->
                    acc + (entry.a to o9.l_2(entry.a, (acc[entry.a]?.b ?: emptyMap()) + entry.b, entry.c))
                }
        }.filterValues { it.isNotEmpty() }
}

/**
 * Adds a semantics element to this modifier with the caller's mergeDescendants and properties; it
 * differs from clearAndSetSemantics only in the first two n2.k_2 arguments, which are false and
 * true there.
 */
fun q1.l_2.setSemantics(mergeDescendants: Boolean, properties: zi.k_2): q1.l_2 =
    N(n2.k_2(mergeDescendants, false, properties, androidx.compose.ui.platform.g0_2.s0))

/**
 * Copies builder into a LinkedHashMap in entry order, passes each value through t_2.u0, and wraps
 * the result in ta.m_2. Every value must be a List, or the cast throws ClassCastException.
 */
fun toValuesMap(builder: ta.k_2): ta.m_2 {
    val map = LinkedHashMap<Any?, Any?>(m9_2.g(builder.size))
    for (entry in builder.entries) {
        map[entry.key] = t_2.u0(entry.value as List<*>)
    }
    return ta.m_2(ni.c0_2.z(map))
}

/**
 * Text field driven by a plain String: a remembered holder keeps selection and composition while
 * each composition rebuilds the value from the text, and ha.e_2.a receives it with a callback
 * built from onValueChange and two remembered states. Parameters whose bit is set in defaults get
 * fixed default values. changed and changed1 carry the caller's flags.
 */
fun StringTextField(
    value: String,
    onValueChange: zi.k_2,
    modifier: q1.l_2?,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: d0_2?,
    keyboardOptions: z0_2?,
    keyboardActions: y0_2?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    visualTransformation: s0_2?,
    onTextLayout: zi.k_2?,
    interactionSource: p0.m_2?,
    cursorBrush: v1.l_2?,
    decorationBox: zi.o_2?,
    composer: f1.i_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val composerImpl = composer as f1.y_2
    composerImpl.X(945255183)
    var isEnabled = enabled
    var isReadOnly = readOnly
    var isSingleLine = singleLine
    var maxLineCount = maxLines
    var minLineCount = minLines

    // Change flags of the first ten parameters
    var dirty = if ((defaults and 1) != 0) {
        // Each parameter owns a 3-bit group in dirty: value at 0xe, onValueChange at 0x70 and so
        // on up to maxLines at 0x70000000. A defaulted parameter gets its group's two upper bits
        // (6, then 0x30, shifting by three per group). Otherwise, when the caller left the group
        // zero, it gets the middle bit if the composer check returns true, else the lowest bit (4
        // or 2 in the first group).
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.e(value)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(onValueChange)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.e(modifier)) 256 else 128)
    }
    val enabledDefault = defaults and 8
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.f(isEnabled)) 2048 else 1024)
    }
    val readOnlyDefault = defaults and 0x10
    if (readOnlyDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composerImpl.f(isReadOnly)) 16384 else 8192)
    }
    val textStyleDefault = defaults and 0x20
    if (textStyleDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composerImpl.e(textStyle)) 131072 else 65536)
    }
    val keyboardOptionsDefault = defaults and 0x40
    if (keyboardOptionsDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.e(keyboardOptions)) 1048576 else 524288)
    }
    val keyboardActionsDefault = defaults and 0x80
    if (keyboardActionsDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composerImpl.e(keyboardActions)) 8388608 else 4194304)
    }
    val singleLineDefault = defaults and 0x100
    if (singleLineDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composerImpl.f(isSingleLine)) 67108864 else 33554432)
    }
    // maxLines has no static default mark: when defaulted it records the lowest bit of its group,
    // 268435456, and that group is cleared again once the default is computed.
    if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if ((defaults and 0x200) == 0 && composerImpl.c(maxLineCount)) 536870912 else 268435456)
    }

    // Change flags of the remaining parameters
    val minLinesDefault = defaults and 0x400
    // dirty1 uses the same layout from bit 1, holding minLines through decorationBox, which ends
    // at 0x70000.
    var dirty1 = if (minLinesDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 0xe) == 0) {
        changed1 or (if (composerImpl.c(minLineCount)) 4 else 2)
    } else {
        changed1
    }
    val visualTransformationDefault = defaults and 0x800
    if (visualTransformationDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x70) == 0) {
        dirty1 = dirty1 or (if (composerImpl.e(visualTransformation)) 32 else 16)
    }
    val onTextLayoutDefault = defaults and 0x1000
    if (onTextLayoutDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x380) == 0) {
        dirty1 = dirty1 or (if (composerImpl.g(onTextLayout)) 256 else 128)
    }
    val interactionSourceDefault = defaults and 0x2000
    if (interactionSourceDefault != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changed1 and 0x1c00) == 0) {
        dirty1 = dirty1 or (if (composerImpl.e(interactionSource)) 2048 else 1024)
    }
    val cursorBrushDefault = defaults and 0x4000
    if (cursorBrushDefault != 0) {
        dirty1 = dirty1 or 0x6000
    } else if ((changed1 and 0xe000) == 0) {
        dirty1 = dirty1 or (if (composerImpl.e(cursorBrush)) 16384 else 8192)
    }
    val decorationBoxDefault = defaults and 0x8000
    if (decorationBoxDefault != 0) {
        dirty1 = dirty1 or 0x30000
    } else if ((changed1 and 0x70000) == 0) {
        dirty1 = dirty1 or (if (composerImpl.g(decorationBox)) 131072 else 65536)
    }

    // Declared here because both branches below and the scope object after them read these values.
    val currentModifier: q1.l_2?
    val currentTextStyle: d0_2?
    val currentKeyboardOptions: z0_2?
    val currentKeyboardActions: y0_2?
    val currentVisualTransformation: s0_2?
    val currentOnTextLayout: zi.k_2?
    val currentInteractionSource: p0.m_2?
    val currentCursorBrush: v1.l_2?
    val currentDecorationBox: zi.o_2?
    if ((dirty and 0x5b6db6db) == 306783378 && (0x5b6db and dirty1) == 74898 && composerImpl.y()) {
        // Skip path, reached only when bit 0 of dirty is clear, every group of dirty and dirty1
        // has its lowest bit set and highest bit clear, and composerImpl.y() returns true; the
        // arguments stay as passed and ha.e_2.a is not called.
        composerImpl.R()
        currentModifier = modifier
        currentTextStyle = textStyle
        currentKeyboardOptions = keyboardOptions
        currentKeyboardActions = keyboardActions
        currentVisualTransformation = visualTransformation
        currentOnTextLayout = onTextLayout
        currentInteractionSource = interactionSource
        currentCursorBrush = cursorBrush
        currentDecorationBox = decorationBox
    } else {
        composerImpl.T()
        // With bit 0 of changed set and composerImpl.x() false, defaults are not recomputed:
        // passed values are used and only a defaulted maxLines group is cleared.
        if ((changed and 1) != 0 && !composerImpl.x()) {
            composerImpl.R()
            dirty = if ((defaults and 0x200) != 0) dirty and 0x70000000.inv() else dirty
            currentModifier = modifier
            currentTextStyle = textStyle
            currentKeyboardActions = keyboardActions
            currentVisualTransformation = visualTransformation
            currentOnTextLayout = onTextLayout
            currentInteractionSource = interactionSource
            currentCursorBrush = cursorBrush
            currentDecorationBox = decorationBox
            currentKeyboardOptions = keyboardOptions
        } else {
            if (modifierDefault != 0) {
                currentModifier = q1.i_2.X
            } else {
                currentModifier = modifier
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
            if (readOnlyDefault != 0) {
                isReadOnly = false
            }
            currentTextStyle = if (textStyleDefault != 0) d0_2.d else textStyle
            currentKeyboardOptions = if (keyboardOptionsDefault != 0) z0_2.e else keyboardOptions
            currentKeyboardActions = if (keyboardActionsDefault != 0) y0_2.g else keyboardActions
            if (singleLineDefault != 0) {
                isSingleLine = false
            }
            // A defaulted maxLines depends on isSingleLine, so it must be resolved after
            // singleLine: 1 for a single line, otherwise Int.MAX_VALUE.
            if ((defaults and 0x200) != 0) {
                maxLineCount = if (isSingleLine) 1 else Int.MAX_VALUE
                dirty = dirty and 0x70000000.inv()
            }
            // A defaulted minLines becomes 1.
            minLineCount = if (minLinesDefault != 0) 1 else minLineCount
            if (visualTransformationDefault != 0) {
                currentVisualTransformation = tm.b_2.Y
            } else {
                currentVisualTransformation = visualTransformation
            }
            currentOnTextLayout = if (onTextLayoutDefault != 0) y0.d_2.X else onTextLayout
            if (interactionSourceDefault != 0) {
                // A new p0.m_2 is created and stored with i0 only when B() returns pd.z_2.u0; the
                // same read, compare, create and store sequence is used for each cached object in
                // this file.
                composerImpl.W(-492369756)
                var cached = composerImpl.B()
                if (cached == pd.z_2.u0) {
                    cached = p0.m_2()
                    composerImpl.i0(cached)
                }
                composerImpl.r(false)
                currentInteractionSource = cached as p0.m_2
            } else {
                currentInteractionSource = interactionSource
            }
            if (cursorBrushDefault != 0) {
                currentCursorBrush = e0_2(v1.p_2.b)
            } else {
                currentCursorBrush = cursorBrush
            }
            currentDecorationBox = if (decorationBoxDefault != 0) y0.o_2.a else decorationBox
        }
        composerImpl.s()

        // Remembered text field value; its selection and composition survive text updates
        composerImpl.W(-492369756)
        var state = composerImpl.B()
        val empty = pd.z_2.u0
        if (state == empty) {
            // The holder is created once from value with 0L; afterwards each composition builds
            // textFieldValue from value while copying b and c from the stored object.
            state = aa_2.s(v2.g0_2(value, 0L, 6))
            composerImpl.i0(state)
        }
        composerImpl.r(false)
        val textFieldValueState = state as e1_2
        val storedValue = textFieldValueState.value as v2.g0_2
        val selection = storedValue.b
        val textFieldValue = v2.g0_2(p2.f_2(value, null, 6), selection, storedValue.c)
        composerImpl.W(511388516)
        // The side-effect object is rebuilt when textFieldValue or the holder differs under e, and
        // ba_2.g receives it on each composition that reaches this point.
        val valueChanged = composerImpl.e(textFieldValue) or composerImpl.e(textFieldValueState)
        var sideEffect = composerImpl.B()
        if (valueChanged || sideEffect == empty) {
            sideEffect = v0_2(textFieldValue, 3, textFieldValueState)
            composerImpl.i0(sideEffect)
        }
        composerImpl.r(false)
        ba_2.g(sideEffect as zi.a_2, composerImpl)
        composerImpl.W(1157296644)
        // lastTextState is recreated whenever value differs under e, so it starts from the
        // caller's latest text.
        val textChanged = composerImpl.e(value)
        var lastText = composerImpl.B()
        if (textChanged || lastText == empty) {
            lastText = aa_2.s(value)
            composerImpl.i0(lastText)
        }
        composerImpl.r(false)
        val lastTextState = lastText as e1_2
        val options = currentKeyboardOptions!!
        // imeOptions combine isSingleLine with four fields of the keyboard options; the !! throws
        // when keyboardOptions arrives as null without its default bit.
        val imeOptions = v2.m_2(isSingleLine, options.a, options.b, options.c, options.d)
        val multiLine = !isSingleLine
        // A single-line field forces both line limits to 1 whatever minLines and maxLines say;
        // otherwise the resolved values pass through, for example 1 and Int.MAX_VALUE when both
        // are defaulted.
        val effectiveMinLines = if (isSingleLine) 1 else minLineCount
        val effectiveMaxLines = if (isSingleLine) 1 else maxLineCount
        composerImpl.W(1618982084)
        // The callback is rebuilt if the holder, lastTextState or onValueChange differs under e.
        val callbackChanged = composerImpl.e(textFieldValueState) or composerImpl.e(lastTextState) or composerImpl.e(onValueChange)
        var callback = composerImpl.B()
        if (callbackChanged || callback == empty) {
            callback = c.g_2(onValueChange, textFieldValueState, lastTextState, 6)
            composerImpl.i0(callback)
        }
        composerImpl.r(false)
        val onTextFieldValueChange = callback as zi.k_2
        // Flags are moved so each group sits at the position of its argument in ha.e_2.a. Modifier
        // stays at 0x380, textStyle moves from 0x70000 to 0x1c00 by shr 6, and dirty1 shl 9 moves
        // visualTransformation from 0x70 to 0xe000, up through cursorBrush at 0x1c00000. The
        // second word keeps enabled, readOnly and decorationBox and takes keyboardActions from
        // 0x1c00000 into 0x380 by shr 15.
        val shifted = dirty1 shl 9
        ha.e_2.a(
            textFieldValue, onTextFieldValueChange, currentModifier, currentTextStyle, currentVisualTransformation,
            currentOnTextLayout, currentInteractionSource, currentCursorBrush, multiLine, effectiveMaxLines,
            effectiveMinLines, imeOptions, currentKeyboardActions, isEnabled, isReadOnly, currentDecorationBox,
            composerImpl,
            (dirty and 0x380) or ((dirty shr 6) and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000) or
                (shifted and 0x380000) or (shifted and 0x1c00000),
            (dirty and 0xe000) or (((dirty shr 15) and 0x380) or (dirty and 0x1c00)) or (dirty1 and 0x70000),
            0,
        )
    }
    // When composerImpl.t() returns a scope, its d gets y0.e_2 holding the resolved arguments
    // together with changed, changed1 and defaults as received.
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = y0.e_2(
            value, onValueChange, currentModifier, isEnabled, isReadOnly, currentTextStyle, currentKeyboardOptions,
            currentKeyboardActions, isSingleLine, maxLineCount, minLineCount, currentVisualTransformation,
            currentOnTextLayout, currentInteractionSource, currentCursorBrush, currentDecorationBox, changed,
            changed1, defaults,
        )
    }
}

/**
 * Vertical lazy list wrapper that records flags for nine parameters and resolves defaults: a state
 * from e2_2.q, zero padding, no reversal, an arrangement that follows the reverse flag, pd.z_2.L0
 * alignment, a fling behavior built from u0_2.a and scrolling on. It then calls ha.e_2.e with true
 * as the fifth argument and arrangement and alignment in the first of two pairs of slots.
 * HorizontalLazyList differs only in those choices, its defaults and the last r0.f_2 argument.
 */
fun VerticalLazyList(
    modifier: q1.l_2?,
    state: n0_2?,
    contentPadding: w0_2?,
    reverseLayout: Boolean,
    verticalArrangement: q0.i_2?,
    horizontalAlignment: q1.a_2?,
    flingBehavior: n0.v0_2?,
    userScrollEnabled: Boolean,
    content: zi.k_2,
    composer: f1.i_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as f1.y_2
    composerImpl.X(-740714857)
    var isReversed = reverseLayout
    var isScrollEnabled = userScrollEnabled
    val modifierDefault = defaults and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.e(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        // state, verticalArrangement and flingBehavior are computed when defaulted, so their group
        // gets the lowest bit rather than the static mark, and is cleared once the value is
        // computed.
        dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.e(state)) 32 else 16)
    }
    val paddingDefault = defaults and 4
    if (paddingDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.e(contentPadding)) 256 else 128)
    }
    val reverseDefault = defaults and 8
    if (reverseDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.f(isReversed)) 2048 else 1024)
    }
    var currentArrangement = verticalArrangement
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.e(verticalArrangement)) 16384 else 8192)
    }
    val alignmentDefault = defaults and 0x20
    var currentAlignment = horizontalAlignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composerImpl.e(horizontalAlignment)) 131072 else 65536)
    }
    var currentFlingBehavior = flingBehavior
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if ((defaults and 0x40) == 0 && composerImpl.e(flingBehavior)) 1048576 else 524288)
    }
    val scrollDefault = defaults and 0x80
    if (scrollDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composerImpl.f(isScrollEnabled)) 8388608 else 4194304)
    }
    if ((defaults and 0x100) != 0) {
        dirty = dirty or 100663296
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composerImpl.g(content)) 67108864 else 33554432)
    }
    val currentModifier: q1.l_2?
    val currentState: n0_2?
    val currentPadding: w0_2?
    if ((0xb6db6db and dirty) == 38347922 && composerImpl.y()) {
        composerImpl.R()
        currentModifier = modifier
        currentState = state
        currentPadding = contentPadding
    } else {
        composerImpl.T()
        // With bit 0 of changed set and composerImpl.x() false, passed values are kept, though
        // groups of computed defaults are still cleared.
        if ((changed and 1) != 0 && !composerImpl.x()) {
            composerImpl.R()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
            currentModifier = modifier
            currentState = state
            currentPadding = contentPadding
        } else {
            currentModifier = if (modifierDefault != 0) q1.i_2.X else modifier
            if ((defaults and 2) != 0) {
                currentState = e2_2.q(composerImpl)
                dirty = dirty and 0x70.inv()
            } else {
                currentState = state
            }
            if (paddingDefault != 0) {
                val zero = 0f
                currentPadding = w0_2(zero, zero, zero, zero)
            } else {
                currentPadding = contentPadding
            }
            if (reverseDefault != 0) {
                isReversed = false
            }
            if ((defaults and 0x10) != 0) {
                // Resolved after reverseLayout because the default depends on it: q0.l_2.c when
                // not reversed, q0.l_2.d when reversed.
                currentArrangement = if (!isReversed) q0.l_2.c else q0.l_2.d
                dirty = dirty and 0xe000.inv()
            }
            currentAlignment = if (alignmentDefault != 0) pd.z_2.L0 else currentAlignment
            if ((defaults and 0x40) != 0) {
                // The fling behavior is cached against the value from u0_2.a and rebuilt only when
                // that value differs under e; the two r(false) calls close the inner and outer
                // groups opened by the two W calls.
                composerImpl.W(1107739818)
                val decay = u0_2.a(composerImpl)
                composerImpl.W(1157296644)
                val decayChanged = composerImpl.e(decay)
                var cached = composerImpl.B()
                if (decayChanged || cached == pd.z_2.u0) {
                    cached = n0.k_2(decay)
                    composerImpl.i0(cached)
                }
                composerImpl.r(false)
                currentFlingBehavior = cached as n0.k_2
                composerImpl.r(false)
                dirty = dirty and 0x380000.inv()
            }
            isScrollEnabled = if (scrollDefault != 0) true else isScrollEnabled
        }
        composerImpl.s()
        // Regrouping for ha.e_2.e: the first four groups stay, 0x6000 fills the group of the fixed
        // true, and shr 3 moves fling from 0x380000 to 0x70000 and scrolling from 0x1c00000 to
        // 0x380000. Alignment moves from 0x70000 to 0xe000000 by shl 9, arrangement from 0xe000 to
        // 0x70000000 by shl 15, and content from 0xe000000 to 0x380 of the second word by shr 18.
        val shifted = dirty shr 3
        ha.e_2.e(
            currentModifier, currentState, currentPadding, isReversed, true, currentFlingBehavior, isScrollEnabled, 0,
            currentAlignment, currentArrangement, null, null, content, composerImpl,
            (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                (0x70000 and shifted) or (shifted and 0x380000) or ((dirty shl 9) and 0xe000000) or
                ((dirty shl 15) and 0x70000000),
            (dirty shr 18) and 0x380,
            3200,
        )
    }
    // Sets r0.f_2 with the resolved values, changed and defaults as received, and 0, which
    // HorizontalLazyList passes as 1.
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = r0.f_2(
            currentModifier, currentState, currentPadding, isReversed, currentArrangement, currentAlignment,
            currentFlingBehavior, isScrollEnabled, content, changed, defaults, 0,
        )
    }
}

/**
 * Horizontal counterpart of VerticalLazyList with the same flag layout and default handling. It
 * differs in the arrangement pair, pd.z_2.I0 as default alignment, false as the fifth argument of
 * ha.e_2.e with alignment and arrangement in the last pair of slots, and 1 as the last r0.f_2
 * argument.
 */
fun HorizontalLazyList(
    modifier: q1.l_2?,
    state: n0_2?,
    contentPadding: w0_2?,
    reverseLayout: Boolean,
    horizontalArrangement: q0.g_2?,
    verticalAlignment: q1.b_2?,
    flingBehavior: n0.v0_2?,
    userScrollEnabled: Boolean,
    content: zi.k_2,
    composer: f1.i_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as f1.y_2
    composerImpl.X(-1724297413)
    var isReversed = reverseLayout
    var isScrollEnabled = userScrollEnabled
    val modifierDefault = defaults and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.e(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.e(state)) 32 else 16)
    }
    val paddingDefault = defaults and 4
    if (paddingDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.e(contentPadding)) 256 else 128)
    }
    val reverseDefault = defaults and 8
    if (reverseDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.f(isReversed)) 2048 else 1024)
    }
    var currentArrangement = horizontalArrangement
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.e(horizontalArrangement)) 16384 else 8192)
    }
    val alignmentDefault = defaults and 0x20
    var currentAlignment = verticalAlignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composerImpl.e(verticalAlignment)) 131072 else 65536)
    }
    var currentFlingBehavior = flingBehavior
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if ((defaults and 0x40) == 0 && composerImpl.e(flingBehavior)) 1048576 else 524288)
    }
    val scrollDefault = defaults and 0x80
    if (scrollDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composerImpl.f(isScrollEnabled)) 8388608 else 4194304)
    }
    if ((defaults and 0x100) != 0) {
        dirty = dirty or 100663296
    } else if ((0xe000000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(content)) 67108864 else 33554432)
    }
    val currentModifier: q1.l_2?
    val currentState: n0_2?
    val currentPadding: w0_2?
    if ((0xb6db6db and dirty) == 38347922 && composerImpl.y()) {
        composerImpl.R()
        currentModifier = modifier
        currentState = state
        currentPadding = contentPadding
    } else {
        composerImpl.T()
        if ((changed and 1) != 0 && !composerImpl.x()) {
            composerImpl.R()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
            currentModifier = modifier
            currentState = state
            currentPadding = contentPadding
        } else {
            currentModifier = if (modifierDefault != 0) q1.i_2.X else modifier
            if ((defaults and 2) != 0) {
                currentState = e2_2.q(composerImpl)
                dirty = dirty and 0x70.inv()
            } else {
                currentState = state
            }
            if (paddingDefault != 0) {
                val zero = 0f
                currentPadding = w0_2(zero, zero, zero, zero)
            } else {
                currentPadding = contentPadding
            }
            if (reverseDefault != 0) {
                isReversed = false
            }
            if ((defaults and 0x10) != 0) {
                // Resolved after reverseLayout: q0.l_2.a when not reversed, q0.l_2.b when
                // reversed.
                currentArrangement = if (!isReversed) q0.l_2.a else q0.l_2.b
                dirty = dirty and 0xe000.inv()
            }
            currentAlignment = if (alignmentDefault != 0) pd.z_2.I0 else currentAlignment
            if ((defaults and 0x40) != 0) {
                composerImpl.W(1107739818)
                val decay = u0_2.a(composerImpl)
                composerImpl.W(1157296644)
                val decayChanged = composerImpl.e(decay)
                var cached = composerImpl.B()
                if (decayChanged || cached == pd.z_2.u0) {
                    cached = n0.k_2(decay)
                    composerImpl.i0(cached)
                }
                composerImpl.r(false)
                currentFlingBehavior = cached as n0.k_2
                composerImpl.r(false)
                dirty = dirty and 0x380000.inv()
            }
            isScrollEnabled = if (scrollDefault != 0) true else isScrollEnabled
        }
        composerImpl.s()
        // First word regrouped as in VerticalLazyList, minus alignment and arrangement; the second
        // word takes alignment from 0x70000 to 0xe by shr 15, arrangement from 0xe000 to 0x70 by
        // shr 9, and content from 0xe000000 to 0x380 by shr 18.
        val shifted = dirty shr 3
        ha.e_2.e(
            currentModifier, currentState, currentPadding, isReversed, false, currentFlingBehavior, isScrollEnabled, 0,
            null, null, currentAlignment, currentArrangement, content, composerImpl,
            (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                (0x70000 and shifted) or (shifted and 0x380000),
            ((dirty shr 15) and 0xe) or ((dirty shr 9) and 0x70) or ((dirty shr 18) and 0x380),
            896,
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = r0.f_2(
            currentModifier, currentState, currentPadding, isReversed, currentArrangement, currentAlignment,
            currentFlingBehavior, isScrollEnabled, content, changed, defaults, 1,
        )
    }
}

/**
 * Shows item's age check as a padded column holding a row, whose titled block gets an icon, color
 * and text chosen from item.ageCheck.isValid. It takes no change flags and has no skip path, and
 * it sets w5.b_2 on the scope at the end.
 */
fun AgeDetailSection(item: AgeDetailItem, composer: f1.i_2, changed: Int) {
    val composerImpl = composer as f1.y_2
    composerImpl.X(1912863785)
    val baseModifier = q1.i_2.X
    val columnModifier = fd_2.o(baseModifier, z.g_2.m(R.dimen.padding_20, composerImpl), 0.0f, 2)
    composerImpl.W(-483455358)
    val columnPolicy = q0.a0_2.a(q0.l_2.c, pd.z_2.L0, composerImpl)
    composerImpl.W(-1323940314)
    // Density, layout direction and view configuration are read here and again for the row, and
    // each is set on its emitted node.
    val localDensity = b1.e
    val density = composerImpl.k(localDensity) as c3.b_2
    val localLayoutDirection = b1.k
    val layoutDirection = composerImpl.k(localLayoutDirection) as c3.j_2
    val localViewConfiguration = b1.p
    val viewConfiguration = composerImpl.k(localViewConfiguration) as c2_2
    val nodeConstructor = k2.g_2.b
    val columnContent = androidx.compose.ui.layout.a_2.k(columnModifier)
    // When composerImpl.a is not an f1.d_2, aa_2.p() is called before emitting; the row repeats
    // this check.
    val hasApplier = composerImpl.a is f1.d_2
    if (!hasApplier) {
        aa_2.p()
    }
    composerImpl.Z()
    // composerImpl.L picks between creating a node with nodeConstructor and calling k0(); x is
    // then set to false before the node's values are set.
    if (composerImpl.L) {
        composerImpl.l(nodeConstructor)
    } else {
        composerImpl.k0()
    }
    composerImpl.x = false
    val setMeasurePolicy = k2.g_2.e
    // Measure policy, density, layout direction and view configuration are set in this order, each
    // with its k2.g_2 setter.
    aa_2.x(composerImpl, columnPolicy, setMeasurePolicy)
    val setDensity = k2.g_2.d
    aa_2.x(composerImpl, density, setDensity)
    val setLayoutDirection = k2.g_2.f
    aa_2.x(composerImpl, layoutDirection, setLayoutDirection)
    val setViewConfiguration = k2.g_2.g
    q2_2.s(0, columnContent, q2_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585)
    val bottomSpacing = z.g_2.m(R.dimen.xSmall, composerImpl)
    val isValid = item.ageCheck.isValid
    val title: String
    val color: v1.p_2
    val icon: z1.e_2
    // Each branch opens its own W key and picks its icon, string and status color together: h1_2,
    // the valid-age string and status.positive, or g1_2, the invalid-age string and
    // status.negative.
    if (isValid) {
        composerImpl.W(1048316821)
        icon = h1_2.a()
        title = d2.c_2.r(R.string.age_detail_screen_valid_age, composerImpl)
        color = (composerImpl.k(LocalAppColors) as AppColors).status.positive
        composerImpl.r(false)
    } else {
        composerImpl.W(1048317059)
        icon = g1_2.a()
        title = d2.c_2.r(R.string.age_detail_screen_invalid_age, composerImpl)
        color = (composerImpl.k(LocalAppColors) as AppColors).status.negative
        composerImpl.r(false)
    }
    val rowAlignment = pd.z_2.J0
    val rowArrangement = q0.l_2.a
    // The row's modifier uses bottomSpacing through fd_2.q with mask 7; the same spacing also goes
    // into the content lambda.
    val rowModifier = fd_2.q(baseModifier, 0.0f, 0.0f, 0.0f, bottomSpacing, 7)
    composerImpl.W(693286680)
    val rowPolicy = d1_2.a(rowArrangement, rowAlignment, composerImpl)
    composerImpl.W(-1323940314)
    val rowDensity = composerImpl.k(localDensity) as c3.b_2
    val rowLayoutDirection = composerImpl.k(localLayoutDirection) as c3.j_2
    val rowViewConfiguration = composerImpl.k(localViewConfiguration) as c2_2
    val rowContent = androidx.compose.ui.layout.a_2.k(rowModifier)
    if (!hasApplier) {
        aa_2.p()
    }
    composerImpl.Z()
    if (composerImpl.L) {
        composerImpl.l(nodeConstructor)
    } else {
        composerImpl.k0()
    }
    composerImpl.x = false
    q2_2.s(
        0,
        rowContent,
        q2_2.e(
            composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl,
            rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration,
            composerImpl,
        ),
        composerImpl,
        2058660585,
    )
    // The age title string is the first argument, and the content lambda under key 1598619320 is
    // built from spacing, icon, color and title.
    jvminternal.j_2.d(
        d2.c_2.r(R.string.age_detail_screen_age_title, composerImpl), null, null,
        fc.n_2.m(composerImpl, -1598619320, w5.a_2(bottomSpacing, icon, color, title)), null, 0L, 0L, null, 0, null,
        null, composerImpl, 3072, 0, 2038,
    )
    // These closing calls must mirror the opening sequence for the row and then the column,
    // innermost first; changing one side needs the same change on the other.
    q2_2.w(composerImpl, false, true, false, false)
    composerImpl.r(false)
    composerImpl.r(true)
    composerImpl.r(false)
    composerImpl.r(false)
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = w5.b_2(item, changed, 0)
    }
}

/**
 * Top bar for topBarState. When onBack is set it installs a back handler through ha.t2_2.a with
 * backEnabled. It then emits a column whose a1.q_2.b call receives three content lambdas built
 * from the state, the accent and text colors and the flags, on background v1.p_2.f. Only
 * topBarState is tracked in the change flags.
 */
fun TopBar(topBarState: TopBarState, composer: f1.i_2, changed: Int) {
    val composerImpl = composer as f1.y_2
    composerImpl.X(-1759114547)
    val dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.e(topBarState)) 4 else 2) or changed
    } else {
        changed
    }
    // Skips when bit 0 is clear, the state's group has its lowest bit set and highest bit clear,
    // and composerImpl.y() returns true.
    if ((dirty and 0xb) == 2 && composerImpl.y()) {
        composerImpl.R()
    } else {
        val localColors = LocalAppColors
        val textColors = (composerImpl.k(localColors) as AppColors).text
        val accentColors = (composerImpl.k(localColors) as AppColors).accent
        // This group is opened and closed whether or not onBack is null, so the back handler sits
        // inside it in both cases.
        composerImpl.W(2066448338)
        val onBack = topBarState.onBack
        if (onBack != null) {
            // The f0_2 callback wrapping onBack is rebuilt only when onBack differs under e.
            composerImpl.W(1157296644)
            val backChanged = composerImpl.e(onBack)
            var cached = composerImpl.B()
            if (backChanged || cached == pd.z_2.u0) {
                cached = f0_2(onBack, 18)
                composerImpl.i0(cached)
            }
            composerImpl.r(false)
            val backCallback = cached as zi.a_2
            ha.t2_2.a(topBarState.backEnabled, backCallback, composerImpl, 0, 0)
        }
        composerImpl.r(false)
        composerImpl.W(-483455358)
        val baseModifier = q1.i_2.X
        val columnPolicy = q0.a0_2.a(q0.l_2.c, pd.z_2.L0, composerImpl)
        composerImpl.W(-1323940314)
        val density = composerImpl.k(b1.e) as c3.b_2
        val layoutDirection = composerImpl.k(b1.k) as c3.j_2
        val viewConfiguration = composerImpl.k(b1.p) as c2_2
        val nodeConstructor = k2.g_2.b
        val columnContent = androidx.compose.ui.layout.a_2.k(baseModifier)
        if (composerImpl.a !is f1.d_2) {
            aa_2.p()
        }
        composerImpl.Z()
        if (composerImpl.L) {
            composerImpl.l(nodeConstructor)
        } else {
            composerImpl.k0()
        }
        composerImpl.x = false
        aa_2.x(composerImpl, columnPolicy, k2.g_2.e)
        aa_2.x(composerImpl, density, k2.g_2.d)
        aa_2.x(composerImpl, layoutDirection, k2.g_2.f)
        q2_2.s(0, columnContent, q2_2.d(composerImpl, viewConfiguration, k2.g_2.g, composerImpl), composerImpl, 2058660585)
        val titleContent = an.b_2.C0
        val backgroundColor = v1.p_2.f
        a1.q_2.b(
            fc.n_2.m(composerImpl, 1013606619, i0_2(titleContent, 16, topBarState)), null,
            fc.n_2.m(composerImpl, 1680988509, m0.t_2(dirty, topBarState, accentColors)),
            fc.n_2.m(composerImpl, 354252614, a1.p_2(topBarState, accentColors, textColors, dirty, 5)),
            backgroundColor, 0L, 0, composerImpl, 1600902, 34,
        )
        // Closes the column node and its groups; it must stay in step with the opens above.
        q2_2.w(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // When a scope is returned, its d gets l0_2 holding changed and topBarState.
        scope.d = l0_2(changed, 19, topBarState)
    }
}

/**
 * Shows either the title text, clickable unless titleDisabled, or, with no title, a menu button
 * when topBarState.menu is set; with neither, nothing is emitted. topBarState, accentColors and
 * textColors each have a flag group.
 */
fun TopBarTitle(
    topBarState: TopBarState,
    accentColors: AccentColors,
    textColors: TextColors,
    composer: f1.i_2,
    changed: Int,
) {
    val composerImpl = composer as f1.y_2
    composerImpl.X(1604176662)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.e(topBarState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.e(accentColors)) 32 else 16)
    }
    val allChanges = if ((changed and 0x380) == 0) dirty or (if (composerImpl.e(textColors)) 256 else 128) else dirty
    // 0x2db covers bit 0 and the lowest and highest bits of the three groups; 146 is the pattern
    // where each group has only its lowest bit set.
    if ((allChanges and 0x2db) == 146 && composerImpl.y()) {
        composerImpl.R()
    } else {
        val title = topBarState.title
        composerImpl.W(-1949422148)
        val empty = pd.z_2.u0
        // Set to Unit only after the title is emitted, so the menu check below can tell whether
        // the title path ran.
        var titleShown: Unit? = null
        if (title != null) {
            val baseModifier = q1.i_2.X
            val titleDisabled = topBarState.titleDisabled
            val clickEnabled = !titleDisabled
            // The click handler is cached against topBarState and rebuilt when the state differs
            // under e.
            composerImpl.W(1157296644)
            val stateChanged = composerImpl.e(topBarState)
            var onClick = composerImpl.B()
            if (stateChanged || onClick == empty) {
                onClick = topbar.r1_2(topBarState, 0)
                composerImpl.i0(onClick)
            }
            composerImpl.r(false)
            // Click handling wraps baseModifier first, then fd_2.n adds R.dimen.medium and
            // R.dimen.xSmall.
            val clickableModifier = fd_2.n(
                fc.n_2.l(baseModifier, clickEnabled, null, onClick as zi.a_2, 6),
                z.g_2.m(R.dimen.medium, composerImpl),
                z.g_2.m(R.dimen.xSmall, composerImpl),
            )
            // The semantics block is rebuilt when the state or the title differs, then applied
            // through clearAndSetSemantics to the clickable modifier.
            composerImpl.W(511388516)
            val titleChanged = composerImpl.e(topBarState) or composerImpl.e(title)
            var semanticsBlock = composerImpl.B()
            if (titleChanged || semanticsBlock == empty) {
                semanticsBlock = v2.h_2(topBarState, 12, title)
                composerImpl.i0(semanticsBlock)
            }
            composerImpl.r(false)
            val titleModifier = clearAndSetSemantics(clickableModifier, semanticsBlock as zi.k_2)
            val titleStyle = (composerImpl.k(b6.b_2.b.value as o1_2) as d6_2).j
            val fontWeight = u2.d0_2.u0
            // A disabled title is drawn in accentColors.emphasis, an enabled one in
            // textColors.primary.a.
            b6_2.b(
                title, titleModifier, if (titleDisabled) accentColors.emphasis else textColors.primary.a, 0L, null,
                fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 196608, 3120,
                55256,
            )
            titleShown = Unit
        }
        composerImpl.r(false)
        // Without a title the menu button is shown instead
        if (titleShown == null && topBarState.menu != null) {
            // g8.c_2 has no keys: it is created only when B() returns empty, never because the
            // state or colors differ.
            composerImpl.W(-492369756)
            var cached = composerImpl.B()
            if (cached == empty) {
                cached = g8.c_2()
                composerImpl.i0(cached)
            }
            composerImpl.r(false)
            val menuState = cached as g8.c_2
            val menuEnabled = topBarState.menuEnabled
            // The v0_2 callback combines the menu state and topBarState; menuEnabled is the third
            // argument, and the content lambda uses the accent colors.
            z1_2.a(
                v0_2(menuState, 19, topBarState), null, menuEnabled, null,
                fc.n_2.m(composerImpl, 562405561, topbar.s1_2(0, topBarState, accentColors)), composerImpl, 24576, 10,
            )
        }
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = v_2(topBarState, accentColors, textColors, changed, 17)
    }
}

/**
 * Returns false only when style.c, its b and the mode from p2.i_2 are all present and that mode's
 * a is 1; any missing part gives true.
 */
fun platformParagraphModeAllowed(style: d0_2): Boolean {
    val platformStyle = style.c
    val paragraphStyle = platformStyle?.b
    val mode = if (platformStyle != null && paragraphStyle != null) {
        p2.i_2(paragraphStyle.b)
    } else {
        null
    }
    return !(mode != null && mode.a == 1)
}

/**
 * The when has no else branch, so adding a constant to o9.m_2 requires a name here before this
 * compiles.
 */
fun sectionTypeName(section: a0_2): String =
    when (section.b) {
        o9.m_2.PROFILE -> "profile"
        o9.m_2.SSO_SESSION -> "sso-session"
        o9.m_2.SERVICES -> "services"
        o9.m_2.UNKNOWN -> "unknown section"
    }

// Adapts an RGB color space to the white point of s6_2.b when its white point differs
fun w1.d_2.adaptToWhitePoint(): w1.d_2 {
    // adaptation.a is the matrix handed to chromaticAdaptation; when the model check fails or the
    // white points match within whitePointsEqual's tolerance, the same object is returned.
    val whitePoint = s6_2.b
    val adaptation = w1.b_2.b
    val rgbModel = w1.c_2.a
    // The cast to w1.o_2 is made only after this check passes.
    if (w1.c_2.a(b, rgbModel)) {
        val rgb = this as w1.o_2
        if (!whitePointsEqual(rgb.d, whitePoint)) {
            val destination = whitePoint.a()
            val source = rgb.d.a()
            // The new transform is adaptation times rgb.i, so a vector goes through rgb.i first
            // and the white point shift after; chromaticAdaptation writes into the arrays returned
            // by a().
            val transform = multiply3x3(chromaticAdaptation(adaptation.a, source, destination), rgb.i)
            // Fields other than the white point and transform are taken from rgb.
            return w1.o_2(rgb.a, rgb.h, whitePoint, transform, rgb.k, rgb.m, rgb.e, rgb.f, rgb.g, -1)
        }
    }
    return this
}

/**
 * Adds each entry of other to builder through A in the map's iteration order; every value must be
 * a List or the cast throws ClassCastException.
 */
fun appendAll(builder: ta.k_2, other: Map<*, *>) {
    for (entry in other.entries) {
        builder.A(entry.key, entry.value as List<*>)
    }
}

// Both white point arrays are transformed in place by the matrix
fun chromaticAdaptation(matrix: FloatArray, srcWhitePoint: FloatArray, dstWhitePoint: FloatArray): FloatArray {
    multiplyVectorInPlace(matrix, srcWhitePoint)
    multiplyVectorInPlace(matrix, dstWhitePoint)
    // Ratio of destination to source per component after transforming; a zero source component
    // gives an infinite or NaN ratio, and equal white points give ratios of 1.
    val ratios = floatArrayOf(
        dstWhitePoint[0] / srcWhitePoint[0],
        dstWhitePoint[1] / srcWhitePoint[1],
        dstWhitePoint[2] / srcWhitePoint[2],
    )
    // Builds inverse(matrix) times diag(ratios) times matrix; with all ratios 1 this reduces to
    // the identity, up to rounding.
    return multiply3x3(inverse3x3(matrix), multiplyDiagonal3x3(ratios, matrix))
}

/**
 * Used by TopBarTitle for the title's semantics block.
 */
fun clearAndSetSemantics(modifier: q1.l_2, properties: zi.k_2): q1.l_2 =
    modifier.N(n2.k_2(false, true, properties, androidx.compose.ui.platform.g0_2.s0))

/**
 * Identical objects match at once; otherwise only fields a and b are compared, each within 0.001,
 * so 0.3127 and 0.3130 count as equal while 0.3127 and 0.3140 do not.
 */
fun whitePointsEqual(a: w1.q_2, b: w1.q_2): Boolean {
    if (a === b) {
        return true
    }
    return Math.abs(a.a - b.a) < 0.001f && Math.abs(a.b - b.b) < 0.001f
}

// Deletes a file, or every file below a directory while keeping the directories
fun deleteFilesRecursively(file: File): Boolean {
    // Each child is attempted even after a failure, because the recursive call is evaluated before
    // && success; an empty directory returns true.
    if (file.isDirectory) {
        // listFiles returns null on an I/O error, and the call then reports false without trying
        // any child.
        val files = file.listFiles() ?: return false
        var success = true
        for (child in files) {
            success = deleteFilesRecursively(child) && success
        }
        return success
    }
    // A non-directory reports what delete() returns.
    return file.delete()
}

// Packs an Android color string into the upper 32 bits of a color value
fun String.toComposeColor(): Long = Color.parseColor(this).toLong() shl 32

/**
 * Casts op.a.c to lb.e_2, which throws ClassCastException for any other type, and registers
 * transform wrapped in a new lb.e_2 with order lb.f_2.After.
 */
fun addTransform(transform: fb.o_2, op: fb.x_2) {
    val interceptors = op.a.c as lb.e_2
    val order = lb.f_2.After
    interceptors.b(lb.e_2(transform), order)
}

/**
 * Inverts a column-major 3x3 matrix by cofactors: a, b, c form its first row, and xr, yr, zr are
 * that row's cofactors, which become the first column of the result.
 */
fun inverse3x3(m: FloatArray): FloatArray {
    val a = m[0]
    val b = m[3]
    val c = m[6]
    val d = m[1]
    val e = m[4]
    val f = m[7]
    val g = m[2]
    val h = m[5]
    val i = m[8]
    val xr = e * i - f * h
    val yr = f * g - d * i
    val zr = d * h - e * g
    // Determinant expanded along the first row; with no zero check, a singular matrix yields
    // infinite or NaN entries. Example: the identity gives xr = 1 and det = 1 and returns the
    // identity.
    val det = c * zr + (b * yr + a * xr)
    // Sized from m, so m needs at least nine entries; only indices 0 to 8 are written.
    val inverted = FloatArray(m.size)
    inverted[0] = xr / det
    inverted[1] = yr / det
    inverted[2] = zr / det
    inverted[3] = (c * h - b * i) / det
    inverted[4] = (i * a - c * g) / det
    inverted[5] = (g * b - h * a) / det
    inverted[6] = (b * f - c * e) / det
    inverted[7] = (c * d - f * a) / det
    inverted[8] = (a * e - b * d) / det
    return inverted
}

/**
 * Looks for an exact, case-sensitive match of value in the string array resource arrayRes; null
 * never matches, and an unknown id makes getStringArray throw Resources.NotFoundException.
 */
fun arrayContains(arrayRes: Int, context: Context, value: String?): Boolean {
    if (value == null) {
        return false
    }
    val entries = context.resources.getStringArray(arrayRes)
    for (entry in entries) {
        if (value == entry) {
            return true
        }
    }
    return false
}

// Column-major 3x3 matrix product
fun multiply3x3(lhs: FloatArray, rhs: FloatArray): FloatArray {
    // Entry col*3+row is row of lhs times column of rhs; for example result[3] is row 0 of lhs
    // times column 1 of rhs. The result is a new array, and lhs times the identity gives a copy of
    // lhs.
    val result = FloatArray(9)
    result[0] = lhs[6] * rhs[2] + (lhs[3] * rhs[1] + lhs[0] * rhs[0])
    result[1] = lhs[7] * rhs[2] + (lhs[4] * rhs[1] + lhs[1] * rhs[0])
    result[2] = lhs[8] * rhs[2] + (lhs[5] * rhs[1] + lhs[2] * rhs[0])
    result[3] = lhs[6] * rhs[5] + (lhs[3] * rhs[4] + lhs[0] * rhs[3])
    result[4] = lhs[7] * rhs[5] + (lhs[4] * rhs[4] + lhs[1] * rhs[3])
    result[5] = lhs[8] * rhs[5] + (lhs[5] * rhs[4] + lhs[2] * rhs[3])
    result[6] = lhs[6] * rhs[8] + (lhs[3] * rhs[7] + lhs[0] * rhs[6])
    result[7] = lhs[7] * rhs[8] + (lhs[4] * rhs[7] + lhs[1] * rhs[6])
    result[8] = lhs[8] * rhs[8] + (lhs[5] * rhs[7] + lhs[2] * rhs[6])
    return result
}

// Product of a diagonal matrix, given by its three diagonal values, and a 3x3 matrix
fun multiplyDiagonal3x3(lhs: FloatArray, rhs: FloatArray): FloatArray {
    // Scales row r of rhs by lhs[r], since index i lies in row i % 3 in column-major order; for
    // example lhs = (2, 1, 1) doubles entries 0, 3 and 6.
    val result = FloatArray(9)
    result[0] = lhs[0] * rhs[0]
    result[1] = lhs[1] * rhs[1]
    result[2] = lhs[2] * rhs[2]
    result[3] = lhs[0] * rhs[3]
    result[4] = lhs[1] * rhs[4]
    result[5] = lhs[2] * rhs[5]
    result[6] = lhs[0] * rhs[6]
    result[7] = lhs[1] * rhs[7]
    result[8] = lhs[2] * rhs[8]
    return result
}

// Multiplies the vector by the matrix, writing the result back into the vector
fun multiplyVectorInPlace(lhs: FloatArray, rhs: FloatArray) {
    // All three inputs are read before any write so the later rows still use the old vector;
    // writing straight into rhs would mix old and new values.
    val x = rhs[0]
    val y = rhs[1]
    val z = rhs[2]
    rhs[0] = lhs[6] * z + (lhs[3] * y + lhs[0] * x)
    rhs[1] = lhs[7] * z + (lhs[4] * y + lhs[1] * x)
    rhs[2] = lhs[8] * z + (lhs[5] * y + lhs[2] * x)
}

/**
 * Each of these three functions returns one component of the product computed by
 * multiplyVectorInPlace without writing to any array: X uses row 0, Y row 1 and Z row 2 of lhs.
 */
fun multiplyVectorX(lhs: FloatArray, x: Float, y: Float, z: Float): Float =
    lhs[6] * z + (lhs[3] * y + lhs[0] * x)

fun multiplyVectorY(lhs: FloatArray, x: Float, y: Float, z: Float): Float =
    lhs[7] * z + (lhs[4] * y + lhs[1] * x)

fun multiplyVectorZ(lhs: FloatArray, x: Float, y: Float, z: Float): Float =
    lhs[8] * z + (lhs[5] * y + lhs[2] * x)
