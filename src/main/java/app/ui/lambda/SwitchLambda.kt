/*
 * One class serves many call sites, with kind choosing what invoke does with the receiver and
 * text. Kinds 0–3 and 5–13 set semantics properties, 4 compares the receiver with text, 14 fills
 * two fields of a scope, 15–16 only cast, 17 passes text on, 18–19 write encoded text, and any
 * other kind drives a builder. Only kind 4 returns something other than Unit.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")
package app.ui.lambda

import kotlin.jvm.internal.Lambda
import fk.a
import fk.b
import fk.c
import ga.a
import ga.b
import nb.a
import ec.k
import ec.b
import jb.f
import n2.b
import n2.d
import n2.c
import n2.s
import n2.a

class SwitchLambda(
    @JvmField val text: String,
    @JvmField val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Kind 21 calls a once, 22 twice, 23 a then b, 24 a twice then b, and 25 b once. Kind 26 calls
     * three-argument a and then c with BOOLEAN, and 27 and 28 call three-argument b. Any other
     * kind that reaches here, including 20, calls three-argument a.
     */
    fun buildFunction(builder: fk.p_2) {
        val type = fk.j_2.b
        when (kind) {
            21 -> builder.a(text, type)
            22 -> {
                builder.a(text, type)
                builder.a(text, type)
            }
            23 -> {
                builder.a(text, type)
                builder.b(text, type)
            }
            24 -> {
                builder.a(text, type)
                builder.a(text, type)
                builder.b(text, type)
            }
            25 -> builder.b(text, type)
            26 -> {
                builder.a(text, type, type)
                builder.c(vk.c_2.BOOLEAN)
            }
            27, 28 -> builder.b(text, type, type)
            else -> builder.a(text, type, type)
        }
    }

    fun writeText(writer: jb.m_2) {
        val encoded = ec.e_2.k.b(text)
        // The range written runs from 0 to the length of the encoded value, not of text.
        writer.f(encoded, 0, encoded.length)
    }

    /**
     * Kinds 0 and 1 also pass 5 to d, and 8 and 11 pass 1 to c. Kind 2 never calls b and instead
     * goes through n2.p_2.s.a with the tenth entry of n2.r_2.a. All other kinds, such as 3, only
     * set text with b.
     */
    fun applySemantics(properties: n2.t_2) {
        when (kind) {
            0, 1 -> {
                n2.r_2.b(properties, text)
                n2.r_2.d(properties, 5)
            }
            2 -> n2.p_2.s.a(properties, n2.r_2.a[9], text)
            8, 11 -> {
                n2.r_2.b(properties, text)
                n2.r_2.c(properties, 1)
            }
            else -> n2.r_2.b(properties, text)
        }
    }

    override fun invoke(receiver: Any?): Any? {
        when (kind) {
            0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13 -> applySemantics(receiver as n2.t_2)
            // A null receiver yields false, because text is non-null.
            4 -> return (receiver as String?) == text
            14 -> {
                val scope = receiver as ga.h1_2
                scope.a = text
                scope.b = "phone_number"
            }
            // The receiver is only required to be non-null here
            15, 16 -> receiver as h9.k_2
            17 -> {
                val scope = receiver as nb.z_2
                scope.a(text)
            }
            18, 19 -> writeText(receiver as jb.m_2)
            else -> buildFunction(receiver as fk.p_2)
        }
        return Unit
    }
}
