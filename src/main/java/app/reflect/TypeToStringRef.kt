/*
 * Exposes Type::typeToString as a plain function value mapping each Type to a String.
 */
package app.reflect

import java.lang.reflect.Type

fun typeToStringRef(): (Type) -> String = Type::typeToString
