package q

import androidx.core.content.res.ComplexColorCompat

/** Obfuscated ComplexColorCompat. */
typealias n1_2 = ComplexColorCompat

/** Its private (shader, state list, colour) constructor, as its callers use it: a plain colour, no shader or state list. */
fun n1_2(shader: Nothing?, stateList: Nothing?, color: Int): ComplexColorCompat =
    ComplexColorCompat::class.java.getDeclaredConstructor(
        android.graphics.Shader::class.java, android.content.res.ColorStateList::class.java, Int::class.javaPrimitiveType,
    ).apply { isAccessible = true }.newInstance(shader, stateList, color)
