/*
 * Collects three groups of top-level helpers: Java reflection utilities that reduce a Type to its
 * raw Class, compare types and resolve type variables against a context type; argument, state,
 * thread and null precondition checks together with an HMAC routine; and composable functions that
 * draw buttons and a biometric enable screen. Type resolution flows from getMapKeyValueTypes
 * through getSupertype, which finds the generic form of a supertype, into resolve, which
 * substitutes type variables with the actual arguments found there. On the UI side
 * BiometricEnableScreen obtains a BiometricEnableStoreViewModel and hands its state and a dispatch
 * function to BiometricEnableContent, which draws the layout, raises dialogs from state flags and
 * may call BiometricQuery and then ShowBiometricPrompt. AppButton and ListButton both take their
 * colors from buttonColors, which maps the button type, enabled flag and pressed state to a
 * ButtonColors value.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")
package app.reflect2

import app.ui.b6_2
import ql.o
import app.ui.d6_2
import android.content.Context
import android.os.Looper
import android.text.TextUtils
import app.auth.ui.ButtonColors
import app.auth.ui.ButtonState
import app.auth.ui.ButtonType
import app.auth.ui.DialogState
import app.auth.ui.TopBarState
import app.biometric.BiometricEnableState
import app.biometric.BiometricEnrollmentAskDialogAction
import app.biometric.EnrollmentDialog
import app.biometric.GenericLockedDialog
import app.biometric.HardLockedDialog
import app.biometric.OpenDeviceSecuritySettingsAction
import app.biometric.QueryDeviceBiometricManagerAction
import app.biometric.SetBiometricPromptAction
import app.theme.AppColors
import app.theme.ThemeLocals as AppTypography
import app.theme.LocalAppColors
import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.login.biometricEnable.BiometricEnableStoreViewModel
import com.google.android.gms.internal.measurement.j3_2
import java.io.Closeable
import java.io.IOException
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.util.Arrays
import java.util.Objects
import app.ui3.aa_2
import app.ui3.ba_2
import app.ui3.fd_2
import app.auth.compose.sa_2
import f1.*
import q1.X
import wa.*
import androidx.biometric.a
import i9.e
import app.auth.ui.text
import app.auth.ui.icon
import app.auth.ui.iconDescription
import app.auth.ui.trailingIcon
import app.auth.ui.trailingIconDescription
import ga.a
import sb.g
import ni.V
import app.helpers.b
import app.helpers.f
import app.helpers.g
import app.reflect2.CommonUtils.Companion.digest
import app.biometric.queryBiometricManager
import app.biometric.showGenericLockedError
import app.biometric.showHardLockedError
import app.biometric.showEnrollmentDialog
import app.biometric.openSecuritySettings
import tg.u0
import v9.h

/**
 * Shared zero-length array, passed by resolve as the lower-bound list of a rebuilt wildcard that
 * has only an upper bound.
 */
val EMPTY_TYPE_ARRAY: Array<Type> = emptyArray()

/**
 * Reports whether any element of annotations is an instance of cls, using Class.isInstance so
 * subclasses and implementing types count too; an empty array yields false.
 */
internal fun hasAnnotation(annotations: Array<Annotation>, cls: Class<*>): Boolean {
    for (a in annotations) {
        if (cls.isInstance(a)) return true
    }
    return false
}

/**
 * Formats message with args through String.format and appends the declaring class's simple name
 * and the method name on a second, indented line. For message "bad %s", argument "x" and method
 * Api.get the text is "bad x", a newline, then "    for method Api.get". The exception is
 * returned, not thrown, so callers write throw methodError(...); cause may be null.
 */
internal fun methodError(method: Method, cause: Exception?, message: String, vararg args: Any?): IllegalArgumentException {
    val formatted = java.lang.String.format(message, *args)
    return IllegalArgumentException(
        "$formatted\n    for method ${method.declaringClass.simpleName}.${method.name}",
        cause,
    )
}

/**
 * Appends a one-based parameter position to message before formatting, so index 0 reads
 * "(parameter #1)"; args still fill the placeholders of the caller's message, and no cause is
 * attached.
 */
internal fun parameterError(method: Method, index: Int, message: String, vararg args: Any?): IllegalArgumentException {
    return methodError(method, null, "$message (parameter #${index + 1})", *args)
}

/**
 * Same as parameterError but keeps cause as the exception's cause, for callers that already hold
 * an underlying exception.
 */
internal fun parameterErrorWithCause(
    method: Method,
    cause: Exception?,
    index: Int,
    message: String,
    vararg args: Any?,
): IllegalArgumentException {
    return methodError(method, cause, "$message (parameter #${index + 1})", *args)
}

/**
 * Returns the type argument at index, rejecting indexes outside [0, size) with a message naming
 * that range. A wildcard argument is replaced by its first upper bound: for Map<String, ? extends
 * Number>, index 1 yields Number, and an unbounded ? yields Object.
 */
internal fun getTypeArgument(index: Int, type: ParameterizedType): Type {
    val typeArguments = type.actualTypeArguments
    if (index < 0 || index >= typeArguments.size) {
        throw IllegalArgumentException(
            "Index $index not in range [0," + typeArguments.size + ") for " + type
        )
    }
    val rawType = typeArguments[index]
    return if (rawType is WildcardType) rawType.upperBounds[0] else rawType
}

/**
 * Reduces any supported Type to a Class: a Class is returned as is, a ParameterizedType gives its
 * raw class, and a wildcard recurses into its first upper bound. A null type fails in
 * Objects.requireNonNull with a NullPointerException reading "type == null"; any other Type
 * implementation raises IllegalArgumentException.
 */
internal fun getRawType2(type: Type?): Class<*> {
    Objects.requireNonNull<Any>(type, "type == null")

    if (type is Class<*>) {
        return type
    } else if (type is ParameterizedType) {
        val rawType = type.rawType
        // A raw type that is not a Class throws IllegalArgumentException with no message.
        if (rawType !is Class<*>) throw IllegalArgumentException()
        return rawType
    } else if (type is GenericArrayType) {
        // Creates a zero-length array of the component's raw class only to read its class, so
        // List<String>[] maps to the List[] class; nested generic arrays recurse one level at a
        // time.
        return java.lang.reflect.Array.newInstance(getRawType2(type.genericComponentType), 0).javaClass
    } else if (type is TypeVariable<*>) {
        // we could use the variable's bounds, but that won't work if there are multiple. having a raw
        // type that's more general than necessary is okay
        return Any::class.java
    } else if (type is WildcardType) {
        // Only the first upper bound is used; for ? super Integer that bound is Object, so the
        // result is Object.
        return getRawType2(type.upperBounds[0])
    } else {
        throw IllegalArgumentException(
            "Expected a Class, ParameterizedType, or GenericArrayType, but <$type> is of type ${type!!.javaClass.name}"
        )
    }
}

/**
 * Walks a Type tree and returns true as soon as a type variable or wildcard appears; classes are
 * false, parameterized types check each argument and generic arrays check their component.
 * Map<String, List<T>> is true through the nested T, while Map<String, Integer> is false. null and
 * unknown Type kinds throw IllegalArgumentException.
 */
internal fun containsTypeVariable(type: Type?): Boolean {
    if (type is Class<*>) {
        return false
    } else if (type is ParameterizedType) {
        val actualTypeArguments = type.actualTypeArguments
        for (t in actualTypeArguments) {
            if (containsTypeVariable(t)) {
                return true
            }
        }
        return false
    } else if (type is GenericArrayType) {
        return containsTypeVariable(type.genericComponentType)
    } else if (type is TypeVariable<*>) {
        return true
    } else if (type is WildcardType) {
        // Every wildcard counts, even ? extends String, whose bound holds no variable.
        return true
    } else {
        val name = if (type == null) "null" else type.javaClass.name
        throw IllegalArgumentException(
            "Expected a Class, ParameterizedType, or GenericArrayType, but <$type> is of type $name"
        )
    }
}

/**
 * Structural equality across Type kinds: the same reference or equal classes match, parameterized
 * types need equal owner, raw type and argument arrays, generic arrays compare components
 * recursively, wildcards compare both bound arrays, and type variables need the same declaring
 * element and name. A Class never equals a ParameterizedType here, and a Type kind not listed is
 * equal only to the very same reference.
 */
internal fun equalTypes(a: Type?, b: Type?): Boolean {
    if (a === b) { // Also handles (a == null && b === null).
        return true
    } else if (a is Class<*>) {
        return a == b // Class already specifies equals().
    } else if (a is ParameterizedType) {
        if (b !is ParameterizedType) return false
        // Check ownerType first because it can be null.
        val ownerType = a.ownerType
        val bOwnerType = b.ownerType
        // Owner types match when both references are the same, including both null; otherwise a
        // null owner on a fails, and non-null owners are compared with equals.
        if (ownerType !== bOwnerType && (ownerType == null || ownerType != bOwnerType)) {
            return false
        } else { // Equal owner types. Compare the rest.
            // Arguments are compared with Arrays.equals, which calls each element's equals rather
            // than recursing through equalTypes.
            return a.rawType == b.rawType && Arrays.equals(
                a.actualTypeArguments,
                b.actualTypeArguments,
            )
        }
    } else if (a is GenericArrayType) {
        if (b !is GenericArrayType) return false
        return equalTypes(a.genericComponentType, b.genericComponentType)
    } else if (a is WildcardType) {
        if (b !is WildcardType) return false
        return Arrays.equals(a.upperBounds, b.upperBounds) &&
            Arrays.equals(a.lowerBounds, b.lowerBounds)
    } else if (a is TypeVariable<*>) {
        if (b !is TypeVariable<*>) return false
        // The declaration is compared by reference, so E of List and E of Set are different
        // variables even though both are named E.
        return a.genericDeclaration === b.genericDeclaration && a.name == b.name
    } else {
        return false // This isn't a type we support!
    }
}

/**
 * Class names come from getName, for example java.util.Map$Entry for a nested class; every other
 * Type uses its toString.
 */
internal fun typeName(type: Type): String {
    return if (type is Class<*>) type.name else type.toString()
}

/**
 * Requires contextRawType to be Map or a subtype and throws IllegalArgumentException without a
 * message otherwise. It returns one Type for the Map supertype, not separate key and value types.
 * For type HashMap<String, Integer> with raw class HashMap, getSupertype finds Map<K, V> among
 * HashMap's interfaces, and resolve maps K and V to String and Integer and hands them, with raw
 * type Map, to an.y0_2.
 */
internal fun getMapKeyValueTypes(type: Type, contextRawType: Class<*>): Type? {

    if (!Map::class.java.isAssignableFrom(contextRawType)) {
        throw IllegalArgumentException()
    }
    return resolve(
        type,
        contextRawType,
        getSupertype(type, contextRawType, Map::class.java),
    )
}

/**
 * Finds how contextRawType refers to supertype in its own declaration and returns the generic form
 * written there. Interfaces are searched first, directly and then through any implemented
 * interface that extends supertype; classes then walk their superclass chain. For class Foo
 * extends ArrayList<String> and supertype ArrayList the result is ArrayList<String>; when no path
 * is found the raw supertype itself comes back, and a supertype equal to contextRawType returns
 * context unchanged.
 */
internal fun getSupertype(context: Type, contextRawType: Class<*>, supertype: Class<*>): Type {

    if (supertype === contextRawType) {
        return context
    }
    // Check the context
    if (supertype.isInterface) {
        // getInterfaces and getGenericInterfaces list the same interfaces in the same order, so
        // index i links a raw interface to its generic form.
        val interfaces = contextRawType.interfaces
        var i = 0
        val length = interfaces.size
        while (i < length) {
            if (interfaces[i] === supertype) return contextRawType.genericInterfaces[i]
            else if (supertype.isAssignableFrom(interfaces[i])) {
                return getSupertype(
                    contextRawType.genericInterfaces[i],
                    interfaces[i],
                    supertype,
                )
            }
            i++
        }
    }
    // Interfaces have no superclass chain, so only classes reach this walk.
    if (!contextRawType.isInterface) {
        var c = contextRawType
        // Stops at Object; each step either returns the generic superclass written on c, recurses
        // into the superclass that leads to supertype, or moves one level up.
        while (c != Any::class.java) {
            val sc = c.superclass
            if (sc === supertype) {
                return c.genericSuperclass
            }
            if (supertype.isAssignableFrom(sc)) {
                return getSupertype(c.genericSuperclass, sc, supertype)
            }
            c = sc
        }
    }
    return supertype
}

/**
 * Substitutes type variables inside bound with the actual arguments visible from context,
 * rebuilding arrays, parameterized types and wildcards only when a part changed and otherwise
 * returning the same object. A variable is looked up on its declaring class through getSupertype
 * and replaced by the argument in the same position; the loop then continues, since that argument
 * may itself be a variable. A variable declared by a method or constructor, or one whose declaring
 * class appears only in raw form, is returned unchanged.
 */
internal fun resolve(context: Type, contextRawType: Class<*>, bound: Type?): Type? {
    var toResolve = bound
    var result: Type? = null
    while (true) {
        if (toResolve is TypeVariable<*>) {
            val typeVariable = toResolve as TypeVariable<*>
            val genericDeclaration = typeVariable.genericDeclaration
            val declaredByRaw: Class<*>? =
                if (genericDeclaration is Class<*>) genericDeclaration else null

            // Method and constructor type parameters have no declaring class whose supertype could
            // supply an argument.
            if (declaredByRaw == null) {
                // we can't resolve this further
                result = toResolve
                break
            }

            val declaredBy = getSupertype(context, contextRawType, declaredByRaw)

            if (declaredBy is ParameterizedType) {
                var index = -1
                /*indexOf*/
                for ((i, original) in declaredByRaw.typeParameters.withIndex()) {
                    if (typeVariable == original) {
                        index = i
                        break
                    }
                }
                if (index == -1) {
                    throw NoSuchElementException()
                }
                // This may be another type variable, for example the E of a subclass Sub<E>
                // extends ArrayList<E>, which the next iteration resolves against context in turn.
                toResolve = declaredBy.actualTypeArguments[index]
                // A variable that resolves to itself can't be resolved further
                if (toResolve === typeVariable) {
                    result = toResolve
                    break
                }
            } else {
                result = toResolve
                break
            }
        } else if (toResolve is Class<*> && toResolve.isArray) {
            // A Class array's component is itself a Class, and resolve returns a Class as the same
            // object, so this branch returns original.
            val original = toResolve
            val componentType = original.componentType
            val newComponentType = resolve(context, contextRawType, componentType)
            result = if (componentType === newComponentType) {
                original
            } else {
                an.x0_2(newComponentType)
            }
            break
        } else if (toResolve is GenericArrayType) {
            // Generic arrays such as T[] resolve their component; when it changes, the new
            // component goes to an.x0_2, otherwise the original array type is kept.
            val original = toResolve
            val componentType = original.genericComponentType
            val newComponentType = resolve(context, contextRawType, componentType)
            result = if (componentType === newComponentType) {
                original
            } else {
                an.x0_2(newComponentType)
            }
            break
        } else if (toResolve is ParameterizedType) {
            // Owner and every argument are resolved; a changed result is built by an.y0_2 from the
            // new owner, the original raw type and the argument array, and an unchanged one
            // returns original itself.
            val original = toResolve
            val ownerType = original.ownerType
            val newOwnerType = resolve(context, contextRawType, ownerType)
            var changed = newOwnerType !== ownerType

            var args = original.actualTypeArguments
            var t = 0
            val length = args.size
            while (t < length) {
                val resolvedTypeArgument = resolve(context, contextRawType, args[t])
                if (resolvedTypeArgument !== args[t]) {
                    // The argument array is cloned at the first argument that differs when the
                    // owner was unchanged, and later changes write into that copy.
                    if (!changed) {
                        args = args.clone()
                        changed = true
                    }
                    args[t] = resolvedTypeArgument
                }
                t++
            }

            result = if (changed) {
                an.y0_2(newOwnerType, original.rawType, args)
            } else {
                original
            }
            break
        } else if (toResolve is WildcardType) {
            // Wildcards are resolved through one bound: a single lower bound takes priority and,
            // when changed, yields a wildcard with Object as upper bound; otherwise a single upper
            // bound is resolved and the lower list is EMPTY_TYPE_ARRAY.
            val original = toResolve
            val originalLowerBound = original.lowerBounds
            val originalUpperBound = original.upperBounds

            if (originalLowerBound.size == 1) {
                val lowerBound = resolve(context, contextRawType, originalLowerBound[0])
                if (lowerBound !== originalLowerBound[0]) {
                    result =
                        an.z0_2(arrayOf<Type?>(Any::class.java), arrayOf(lowerBound))
                    break
                }
            } else if (originalUpperBound.size == 1) {
                val upperBound = resolve(context, contextRawType, originalUpperBound[0])
                if (upperBound !== originalUpperBound[0]) {
                    result = an.z0_2(arrayOf(upperBound), EMPTY_TYPE_ARRAY)
                    break
                }
            }
            // Reached when the resolved bound is the same object, or when neither bound list has
            // exactly one entry.
            result = original
            break
        } else {
            // Plain classes, null and other Type kinds come back unchanged.
            result = toResolve
            break
        }
    }
    return result
}

/**
 * Ignores the receiver and returns xb.c_2.a.a cast to xb.f_2; the cast throws ClassCastException
 * if that value has another type.
 */
fun xb.e_2.resolveDefault(): xb.f_2 =
    xb.c_2.a.a as xb.f_2

// HMAC: the key is hashed when longer than the block size and zero-padded when shorter.
fun hmac(key: ByteArray, message: ByteArray, hashSupplier: zi.a_2): ByteArray {
    // hashSupplier.invoke() must return one object that is both wa.a_2, which is passed to digest,
    // and wa.b_2, whose b field is read as blockSize and whose b(...) and a() calls carry both
    // passes; either cast throws ClassCastException otherwise. The same object serves the key
    // digest, the inner pass and the outer pass, so each step relies on it accepting new input
    // after the previous result was taken.
    val hashFunction = hashSupplier.invoke() as wa.a_2
    val hash = hashFunction as wa.b_2
    var keyBytes = key
    val blockSize = hash.b
    // A key longer than blockSize is replaced by its digest; with a 64-byte block, a 100-byte key
    // becomes the digest, which the next step pads back to 64 bytes.
    if (keyBytes.size > blockSize) {
        keyBytes = digest(hashFunction, keyBytes)
    }
    // copyOf appends zero bytes, so a 20-byte key with a 64-byte block gains 44 zeros; a key of
    // exactly blockSize is used as is.
    if (keyBytes.size < blockSize) {
        keyBytes = keyBytes.copyOf(blockSize)
    }

    // XOR with 0x36 and 0x5C gives the HMAC inner and outer pad keys, one key byte at a time; both
    // arrays are blockSize long after the padding above.
    val innerMaskingKey = ByteArray(keyBytes.size)
    for (index in innerMaskingKey.indices) {
        innerMaskingKey[index] = (keyBytes[index].toInt() xor 0x36).toByte()
    }
    val outerMaskingKey = ByteArray(keyBytes.size)
    for (index in outerMaskingKey.indices) {
        outerMaskingKey[index] = (keyBytes[index].toInt() xor 0x5C).toByte()
    }

    // The inner pass feeds the inner pad key and then the message, and hash.a() gives innerHash;
    // the padded key has to go in before the data.
    hash.b(innerMaskingKey, 0, innerMaskingKey.size)
    hash.b(message, 0, message.size)
    val innerHash = hash.a()

    // The outer pass hashes the outer pad key followed by innerHash, and that result is what the
    // caller receives.
    hash.b(outerMaskingKey, 0, outerMaskingKey.size)
    hash.b(innerHash, 0, innerHash.size)
    return hash.a()
}

/**
 * Returns the receiver extended through com.google.crypto.tink.internal.x_2.m with g0_2.s0 and an
 * m0.t1_2 built from dispatcher, the value 7 and connection; dispatcher may be null.
 */
fun q1.l_2.nestedScroll(connection: e2.a_2, dispatcher: e2.d_2?): q1.l_2 {
    return com.google.crypto.tink.internal.x_2.m(
        this,
        androidx.compose.ui.platform.g0_2.s0,
        m0.t1_2(dispatcher, 7, connection),
    )
}

/**
 * Builds a v9.b_2 from reader and fetcher, reads its h() result as a String, and closes it through
 * use even when h() or the cast throws; a non-String result raises ClassCastException.
 */
suspend fun executeAndClose(reader: gc.r_2, fetcher: gc.l_2): String {
    return v9.b_2(reader, fetcher).use {
        it.h() as String
    }
}

/**
 * Declares two fields, EncodedData and IpAddress, in that order within one descriptor passed to
 * serializer.b, then writes only EncodedData and only when input.a is non-null. IpAddress is
 * declared but never written by this function, and writer.f() is called whether or not anything
 * was written.
 */
fun serializeInput(serializer: sb.p_2, input: ga.b3_2) {
    val kind = sb.n_2.g
    // Both descriptors share the kind sb.n_2.g and the value 0; they differ only by the name
    // string given to ub.j_2.
    val encodedData = sb.k_2(kind, ni.p_2.V(arrayOf<sb.e_2>(ub.j_2("EncodedData"))), 0)
    val ipAddress = sb.k_2(kind, ni.p_2.V(arrayOf<sb.e_2>(ub.j_2("IpAddress"))), 0)
    val fields = mh.a_2(14, null as Any?)
    // Insertion order into fields sets the order in which the two descriptors reach sb.l_2.
    fields.g(encodedData)
    fields.g(ipAddress)
    val writer = serializer.b(sb.l_2(fields))
    val encoded = input.a
    if (encoded != null) {
        writer.g(encodedData, encoded)
    }
    writer.f()
}

/**
 * Rethrows VirtualMachineError subclasses such as OutOfMemoryError and StackOverflowError,
 * ThreadDeath and LinkageError unchanged. Every other Throwable, ordinary exceptions and other
 * Error subclasses alike, returns normally and is left to the caller.
 */
fun throwIfFatal(error: Throwable) {
    if (error is VirtualMachineError) {
        throw error
    }
    if (error is ThreadDeath) {
        throw error
    }
    if (error is LinkageError) {
        throw error
    }
}

/**
 * Chooses five candidate colors per button type, then settles the final background, content and
 * border from the enabled flag and pressed. Enabled buttons get no border and use the pressed
 * background while pressed; disabled buttons keep the type's disabled background, switch content
 * to disabledContent and get a border only when type.hasBorder is true. For an enabled, pressed
 * PRIMARY button, background is the brand pressed color and content is neutral.onBrand. The type
 * parameter, not buttonState.type, picks the branch.
 */
fun buttonColors(type: ButtonType, buttonState: ButtonState, pressed: Boolean, composer: f1.i_2): ButtonColors {
    val comp = composer as f1.y_2
    comp.W(-73822662)
    val normalBackground: Long
    val pressedBackground: Long
    val disabledContent: Long
    var content: Long
    // Each branch first stores the disabled background here; the enabled path below overwrites it
    // with the normal or pressed background.
    var background: Long
    when (type) {
        ButtonType.PRIMARY -> {
            comp.W(1282112209)
            val colorsLocal = LocalAppColors
            normalBackground = (comp.k(colorsLocal) as AppColors).brand.primary
            content = (comp.k(colorsLocal) as AppColors).neutral.onBrand
            pressedBackground = ((comp.k(colorsLocal) as AppColors).brand.pressed.value as v1.p_2).a
            background = (comp.k(colorsLocal) as AppColors).neutral.disabled
            disabledContent = (comp.k(colorsLocal) as AppColors).neutral.inactive
            comp.r(false)
        }
        ButtonType.SECONDARY -> {
            comp.W(1282112622)
            val colorsLocal = LocalAppColors
            normalBackground = (comp.k(colorsLocal) as AppColors).neutral.light
            content = (comp.k(colorsLocal) as AppColors).brand.primary
            pressedBackground = (comp.k(colorsLocal) as AppColors).neutral.disabled
            background = (comp.k(colorsLocal) as AppColors).neutral.light
            disabledContent = (comp.k(colorsLocal) as AppColors).neutral.inactive
            comp.r(false)
        }
        ButtonType.TERTIARY -> {
            comp.W(1282113030)
            // Tertiary buttons use v1.p_2.f for all three backgrounds and the link color for
            // content in both states, so enabling or pressing changes neither; only a border, when
            // type.hasBorder is true, can differ.
            normalBackground = v1.p_2.f
            val colorsLocal = LocalAppColors
            content = (comp.k(colorsLocal) as AppColors).text.link.a
            disabledContent = (comp.k(colorsLocal) as AppColors).text.link.a
            comp.r(false)
            pressedBackground = normalBackground
            background = pressedBackground
        }
        ButtonType.SETTINGS -> {
            comp.W(1282113344)
            val colorsLocal = LocalAppColors
            normalBackground = (comp.k(colorsLocal) as AppColors).settings.background
            content = (comp.k(colorsLocal) as AppColors).brand.primary
            pressedBackground = (comp.k(colorsLocal) as AppColors).neutral.disabled
            background = (comp.k(colorsLocal) as AppColors).neutral.light
            disabledContent = (comp.k(colorsLocal) as AppColors).neutral.inactive
            comp.r(false)
        }
        else -> {
            comp.W(1282105560)
            comp.r(false)
            // An unmatched ButtonType still calls comp.W and comp.r in the same order as the other
            // branches before throwing NoWhenBranchMatchedException.
            throw NoWhenBranchMatchedException()
        }
    }
    // Both the disabled border and the disabled text use disabledContent; AppButton passes a
    // border to j3_2.c only when this is non-null.
    val border: v1.p_2?
    if (buttonState.enabled) {
        border = null
        background = if (pressed) pressedBackground else normalBackground
    } else {
        border = if (type.hasBorder) v1.p_2(disabledContent) else null
        content = disabledContent
    }
    val colors = ButtonColors(background, content, border)
    comp.r(false)
    return colors
}

/**
 * Reads per-parameter bits from changed and defaults: bit 1 of defaults means enabled was left at
 * its default and becomes true, bit 2 means onBack was defaulted. The callback object is built
 * only while its slot holds the empty marker and reused afterwards, while the effect object is
 * rebuilt whenever the callback or the enabled value differs. A null from c.m_2.a throws
 * IllegalStateException.
 */
fun BackHandler(enabled: Boolean, onBack: zi.a_2, composer: f1.i_2, changed: Int, defaults: Int) {
    var enabledValue = enabled
    val comp = composer as f1.y_2
    comp.X(-361453782)
    val enabledDefault = defaults and 1
    var dirty: Int
    if (enabledDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        // When changed carries no bits for enabled, comp.f decides: 4 if it reports a difference,
        // 2 otherwise, merged with changed.
        dirty = (if (comp.f(enabledValue)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (comp.e(onBack)) 32 else 16)
    }
    // Skipping needs every parameter to read as unchanged: with changed and defaults 0 and both
    // checks false, dirty is 2 or 16, that is 18, and 18 and 0x5b is 18, so the body is skipped
    // when comp.y() also returns true.
    if ((dirty and 0x5b) == 18 && comp.y()) {
        comp.R()
    } else {
        if (enabledDefault != 0) {
            enabledValue = true
        }
        // The callback is built from currentOnBack rather than onBack directly, and only while the
        // slot holds the empty marker.
        val currentOnBack = aa_2.v(onBack, comp)
        comp.W(-3687241)
        var callbackSlot = comp.B()
        val empty = pd.z_2.u0
        if (callbackSlot === empty) {
            callbackSlot = c.i_2(currentOnBack, enabledValue)
            comp.i0(callbackSlot)
        }
        comp.r(false)
        val backCallback = callbackSlot as c.i_2
        val enabledBoxed: Boolean = enabledValue
        // enabledValue is boxed so comp.e can compare it as an object; a changed enabled value or
        // a changed callback leads to a new effect built by c.f_2.
        comp.W(-3686552)
        val callbackChanged = comp.e(backCallback)
        val invalid = comp.e(enabledBoxed) or callbackChanged
        var effectSlot = comp.B()
        if (invalid || effectSlot === empty) {
            effectSlot = c.f_2(backCallback, enabledValue, 0)
            comp.i0(effectSlot)
        }
        comp.r(false)
        ba_2.g(effectSlot as zi.a_2, comp)
        val dispatcherOwner = c.m_2.a(comp)
            ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        val onBackPressedDispatcher = dispatcherOwner.onBackPressedDispatcher
        // The lifecycle owner read from m0_2.d is cast to androidx.lifecycle.v_2 and passed, with
        // the dispatcher and a c.g_2 built from both plus the callback, to ba_2.a.
        val lifecycleOwner = comp.k(androidx.compose.ui.platform.m0_2.d) as androidx.lifecycle.v_2
        ba_2.a(lifecycleOwner, onBackPressedDispatcher, c.g_2(onBackPressedDispatcher, lifecycleOwner, backCallback, 0), comp)
    }
    // Runs on both the skip and the full path; when comp.t() returns a scope, its d field receives
    // a c.h_2 built from this call's arguments, with enabledValue after defaulting. The other
    // composables here end the same way with their own objects.
    val scope = comp.t()
    if (scope != null) {
        scope.d = c.h_2(enabledValue, onBack, changed, defaults, 0)
    }
}

/**
 * Resolves the view-model owner, obtains a BiometricEnableStoreViewModel through qd.q2_2.c, and
 * renders BiometricEnableContent with the model's state, starting from a fresh
 * BiometricEnableState, and a dispatch built by k6.q_2 from the model. Without a
 * ViewModelStoreOwner it throws IllegalStateException. The body is skipped only when changed is 0
 * and comp.y() returns true.
 */
fun BiometricEnableScreen(composer: f1.i_2, changed: Int) {
    val comp = composer as f1.y_2
    comp.X(485084425)
    if (changed == 0 && comp.y()) {
        comp.R()
    } else {
        comp.W(-550968255)
        val storeOwner = t4.a_2.a(comp)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val model = qd.q2_2.c(
            storeOwner, comp, 564614654,
            BiometricEnableStoreViewModel::class.java, storeOwner, comp, false, false,
        ) as BiometricEnableStoreViewModel
        BiometricEnableContent(
            aa_2.k(model.state, BiometricEnableState(), null, comp, 2).value as BiometricEnableState,
            k6.q_2(model),
            comp,
            8,
        )
    }
    val scope = comp.t()
    if (scope != null) {
        scope.d = u5.i1_2(changed, 3)
    }
}

/**
 * Draws the biometric enable screen from state and turns user actions into calls on dispatch. A
 * root column holds a top bar whose skip action dispatches, then an inner column with the image,
 * the title bound to focusRequester, the message and the enable button. After the layout, each
 * true flag in state adds its part: BiometricQuery, one of three dialogs, or a security-settings
 * step. A focus effect keyed on the focus requester is set up last.
 */
fun BiometricEnableContent(state: BiometricEnableState, dispatch: zi.k_2, composer: f1.i_2, changed: Int) {
    val comp = composer as f1.y_2
    comp.X(1773684363)
    val textColors = (comp.k(LocalAppColors) as AppColors).text
    comp.W(-492369756)
    val requesterSlot = comp.B()
    val empty = pd.z_2.u0
    val requesterValue = if (requesterSlot === empty) qd.q2_2.o(comp) else requesterSlot
    comp.r(false)
    val focusRequester = requesterValue as t1.m_2
    comp.W(-492369756)
    // The prompt holder is built from state.biometricPrompt only while the slot is empty and
    // reused on later passes; the current state is handed separately to m0.v0_2 each pass.
    var promptSlot = comp.B()
    if (promptSlot === empty) {
        promptSlot = aa_2.s(state.biometricPrompt)
        comp.i0(promptSlot)
    }
    comp.r(false)
    val promptState = promptSlot as f1.e1_2
    ba_2.g(m0.v0_2(promptState, state, 21), comp)
    val modifier = q1.i_2.X
    val rootModifier = fd_2.k(fd_2.t(q0.h1_2.e(modifier)))
    comp.W(-483455358)
    val top = q0.l_2.c
    val columnPolicy = q0.a0_2.a(top, pd.z_2.L0, comp)
    comp.W(-1323940314)
    val localDensity = androidx.compose.ui.platform.b1.e
    val density = comp.k(localDensity) as c3.b_2
    val localLayoutDirection = androidx.compose.ui.platform.b1.k
    val layoutDirection = comp.k(localLayoutDirection) as c3.j_2
    val localViewConfiguration = androidx.compose.ui.platform.b1.p
    val viewConfiguration = comp.k(localViewConfiguration) as androidx.compose.ui.platform.c2_2
    val nodeFactory = k2.g_2.b
    val rootContent = androidx.compose.ui.layout.a_2.k(rootModifier)
    // A composer whose a field is not f1.d_2 calls aa_2.p() and then throws NullPointerException;
    // the same hasApplier result guards the inner column as well.
    val hasApplier = comp.a is f1.d_2
    if (!hasApplier) {
        aa_2.p()
        throw NullPointerException()
    }
    comp.Z()
    if (comp.L) {
        comp.l(nodeFactory)
    } else {
        comp.k0()
    }
    comp.x = false
    val setMeasurePolicy = k2.g_2.e
    aa_2.x(comp, columnPolicy, setMeasurePolicy)
    val setDensity = k2.g_2.d
    aa_2.x(comp, density, setDensity)
    val setLayoutDirection = k2.g_2.f
    aa_2.x(comp, layoutDirection, setLayoutDirection)
    val setViewConfiguration = k2.g_2.g
    qd.q2_2.s(0, rootContent, qd.q2_2.d(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585)
    val skipLabel = d2.c_2.r(R.string.enable_biometrics_screen_skip, comp)
    val skipDescription = d2.c_2.r(R.string.content_description_enable_biometrics_screen_skip, comp)
    // Moves the bits describing the second parameter, dispatch, into the first-parameter position
    // that BiometricQuery reads: changed 0x20 becomes 4.
    val dispatchChanged = (changed shr 3) and 0xe
    comp.W(1157296644)
    val skipInvalid = comp.e(dispatch)
    val skipSlot = comp.B()
    // Each dispatch callback in this function is keyed on dispatch and rebuilt only when comp.e
    // reports it changed; the distinct numbers 13 to 18 handed to a1.z_2.o are the only difference
    // in how the callbacks are built.
    val skipValue = if (skipInvalid || skipSlot === empty) a1.z_2.o(dispatch, 13, comp) else skipSlot
    comp.r(false)
    val onSkip = skipValue as zi.a_2
    i9.q_2.e(TopBarState(null, skipLabel, onSkip, null, false, null, skipDescription, null, null, false, 3797), comp, 0)
    val fillWidth = q0.h1_2.f(fd_2.q(modifier, 0.0f, 0.0f, 0.0f, z.g_2.m(R.dimen.xLarge, comp), 7))
    val centerHorizontally = pd.z_2.M0
    val scrollModifier = nh.a_2.r(
        fd_2.o(q0.b0_2.f(modifier, 1.0f), z.g_2.m(R.dimen.large, comp), 0.0f, 2),
        nh.a_2.n(comp),
    )
    comp.W(-483455358)
    val innerPolicy = q0.a0_2.a(top, centerHorizontally, comp)
    comp.W(-1323940314)
    val innerDensity = comp.k(localDensity) as c3.b_2
    val innerLayoutDirection = comp.k(localLayoutDirection) as c3.j_2
    val innerViewConfiguration = comp.k(localViewConfiguration) as androidx.compose.ui.platform.c2_2
    val innerContent = androidx.compose.ui.layout.a_2.k(scrollModifier)
    if (!hasApplier) {
        aa_2.p()
        throw NullPointerException()
    }
    comp.Z()
    if (comp.L) {
        comp.l(nodeFactory)
    } else {
        comp.k0()
    }
    comp.x = false
    qd.q2_2.s(
        0,
        innerContent,
        qd.q2_2.e(
            comp, innerPolicy, setMeasurePolicy, comp, innerDensity, setDensity, comp,
            innerLayoutDirection, setLayoutDirection, comp, innerViewConfiguration, setViewConfiguration, comp,
        ),
        comp,
        2058660585,
    )
    val image = y.r_2.n(R.drawable.enable_biometric, comp)
    val contentScale = tg.e_2.u0
    sa_2.c(
        image, null,
        q0.h1_2.i(fd_2.q(fillWidth, 0.0f, z.g_2.m(R.dimen.xLarge, comp), 0.0f, 0.0f, 13), 150f),
        null, contentScale, 0.0f, null, comp, 24632, 104,
    )
    val typography = AppTypography.localTypography
    val titleStyle = (comp.k(typography.value as f1.o1_2) as d6_2).c
    val fontWeight = u2.d0_2.u0
    val titleColor = textColors.primary.a
    // The title is the element bound to focusRequester, which the effect at the end of this
    // function receives.
    b6_2.b(
        d2.c_2.r(R.string.enable_biometrics_screen_title, comp),
        m0.a1_2.b(
            androidx.compose.ui.focus.a_2.k(
                q0.h1_2.f(fd_2.q(modifier, 0.0f, 0.0f, 0.0f, z.g_2.m(R.dimen.padding_20, comp), 7)),
                focusRequester,
            ),
            false,
            3,
        ),
        titleColor, 0L, null, fontWeight, null, 0L, null, a3.l_2(3),
        0L, 0, false, 0, 0, null, titleStyle, comp, 196608, 0, 64984,
    )
    val messageStyle = (comp.k(typography.value as f1.o1_2) as d6_2).i
    val messageColor = textColors.primary.a
    b6_2.b(
        d2.c_2.r(R.string.enable_biometrics_screen_message, comp), fillWidth, messageColor, 0L, null, null, null, 0L, null,
        a3.l_2(3), 0L, 0, false, 0, 0, null, messageStyle, comp, 0, 0, 65016,
    )
    fd_2.c(q0.b0_2.f(modifier, 1.0f), comp, 0)
    val enableLabel = d2.c_2.r(R.string.enable_biometrics_screen_button, comp)
    val primary = ButtonType.PRIMARY
    comp.W(1157296644)
    val enableInvalid = comp.e(dispatch)
    var enableSlot = comp.B()
    if (enableInvalid || enableSlot === empty) {
        enableSlot = a1.z_2.o(dispatch, 14, comp)
    }
    comp.r(false)
    val onEnable = enableSlot as zi.a_2
    // As a PRIMARY ButtonState, the enable button takes the primary colors from buttonColors
    // through AppButton.
    AppButton(
        ButtonState(true, primary, enableLabel, onEnable, null, null, null, null, 0, fillWidth, "login_screen_login_button_title", 2032),
        comp,
        0,
    )
    comp.r(false)
    comp.r(true)
    comp.r(false)
    comp.r(false)
    comp.W(1192423919)
    // Each flag below is read on every pass, so its block runs again on each pass while the flag
    // stays true; BiometricQuery receives dispatchChanged so its own skip test can use dispatch's
    // bits.
    if (state.queryBiometricManager) {
        BiometricQuery(dispatch, comp, dispatchChanged)
    }
    comp.r(false)
    comp.W(1192424016)
    // The generic and hard locked dialogs share the same DialogState shape, with one okay action,
    // null cancel text and callback, and 200 as the last argument.
    if (state.showGenericLockedError) {
        val title = d2.c_2.r(R.string.biometric_modal_biometrics_generic_locked_error_title, comp)
        val message = d2.c_2.r(R.string.biometric_modal_biometrics_generic_locked_error_message, comp)
        val okay = d2.c_2.r(R.string.biometric_modal_biometrics_generic_locked_error_okay_button, comp)
        val dialog = GenericLockedDialog
        comp.W(1157296644)
        val okayInvalid = comp.e(dispatch)
        val okaySlot = comp.B()
        val okayValue = if (okayInvalid || okaySlot === empty) a1.z_2.o(dispatch, 15, comp) else okaySlot
        comp.r(false)
        val onOkay = okayValue as zi.a_2
        ModalDialog(DialogState(title, message, dialog, okay, onOkay, null, null, 200), comp, 0)
    }
    comp.r(false)
    comp.W(1192425085)
    if (state.showHardLockedError) {
        val title = d2.c_2.r(R.string.biometric_modal_biometrics_hard_locked_error_title, comp)
        val message = d2.c_2.r(R.string.biometric_modal_biometrics_hard_locked_error_message, comp)
        val okay = d2.c_2.r(R.string.biometric_modal_biometrics_hard_locked_error_okay_button, comp)
        val dialog = HardLockedDialog
        comp.W(1157296644)
        val okayInvalid = comp.e(dispatch)
        val okaySlot = comp.B()
        val okayValue = if (okayInvalid || okaySlot === empty) a1.z_2.o(dispatch, 16, comp) else okaySlot
        comp.r(false)
        val onOkay = okayValue as zi.a_2
        ModalDialog(DialogState(title, message, dialog, okay, onOkay, null, null, 200), comp, 0)
    }
    comp.r(false)
    comp.W(1192426124)
    // Only the enrollment dialog fills in both okay and cancel, each with its own callback; its
    // last DialogState argument is 8 rather than 200.
    if (state.showEnrollmentDialog) {
        val title = d2.c_2.r(R.string.biometric_modal_biometrics_enrollment_title, comp)
        val message = d2.c_2.r(R.string.biometric_modal_biometrics_enrollment_message, comp)
        val cancel = d2.c_2.r(R.string.biometric_modal_biometrics_enrollment_cancel_button, comp)
        val okay = d2.c_2.r(R.string.biometric_modal_biometrics_enrollment_okay_button, comp)
        val dialog = EnrollmentDialog
        comp.W(1157296644)
        val okayInvalid = comp.e(dispatch)
        val okaySlot = comp.B()
        val okayValue = if (okayInvalid || okaySlot === empty) a1.z_2.o(dispatch, 17, comp) else okaySlot
        comp.r(false)
        val onOkay = okayValue as zi.a_2
        comp.W(1157296644)
        val cancelInvalid = comp.e(dispatch)
        val cancelSlot = comp.B()
        val cancelValue = if (cancelInvalid || cancelSlot === empty) a1.z_2.o(dispatch, 18, comp) else cancelSlot
        comp.r(false)
        val onCancel = cancelValue as zi.a_2
        ModalDialog(DialogState(title, message, dialog, okay, onOkay, cancel, onCancel, 8), comp, 0)
    }
    comp.r(false)
    comp.W(-230459804)
    // When the flag is set, an.b_2.u0.j runs and OpenDeviceSecuritySettingsAction(false) is
    // dispatched immediately within the same pass.
    if (state.openSecuritySettings) {
        an.b_2.u0.j(comp, 0)
        dispatch.invoke(OpenDeviceSecuritySettingsAction(false))
    }
    qd.q2_2.w(comp, false, false, true, false)
    comp.r(false)
    comp.W(1157296644)
    // The focus effect is keyed on focusRequester alone, so it is rebuilt only when the requester
    // object changes, not when state changes.
    val focusInvalid = comp.e(focusRequester)
    var focusEffect = comp.B()
    if (focusInvalid || focusEffect === empty) {
        focusEffect = k6.u_2(focusRequester, null)
        comp.i0(focusEffect)
    }
    comp.r(false)
    ba_2.e(focusRequester, focusEffect as zi.n_2, comp)
    val scope = comp.t()
    if (scope != null) {
        scope.d = m0.t_2(state, dispatch, changed, 27)
    }
}

/**
 * Renders one button from buttonState: a pressed flag read from an interaction source kept in a
 * slot feeds buttonColors, whose result becomes background, content and optional border. The shape
 * uses R.dimen.buttonRadius, and the border width R.dimen.xxxxSmall. With changed 0 and comp.e
 * false, dirty is 2, and 2 and 0xb is 2, so the body is skipped when comp.y() returns true.
 */
fun AppButton(buttonState: ButtonState, composer: f1.i_2, changed: Int) {
    val comp = composer as f1.y_2
    comp.X(-890578174)
    val dirty = if ((changed and 0xe) == 0) {
        (if (comp.e(buttonState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 0xb) == 2 && comp.y()) {
        comp.R()
    } else {
        // The interaction source is created only while the slot holds the empty marker, so one
        // object feeds both the pressed reading and j3_2.c.
        comp.W(-492369756)
        var sourceSlot = comp.B()
        if (sourceSlot === pd.z_2.u0) {
            sourceSlot = p0.m_2()
            comp.i0(sourceSlot)
        }
        comp.r(false)
        val interactionSource = sourceSlot as p0.m_2
        val pressed = i9.p_2.j(interactionSource, comp, 6).value as Boolean
        val colors = buttonColors(buttonState.type, buttonState, pressed, comp)
        val radius = z.g_2.m(R.dimen.buttonRadius, comp)
        // 12 is applied to all four sides when buttonState.contentPadding is null; a non-null
        // contentPadding replaces it entirely.
        val padding = 12f
        val defaultPadding = q0.w0_2(padding, padding, padding, padding)
        val borderWidth = z.g_2.m(R.dimen.xxxxSmall, comp)
        val onClick = buttonState.onClick
        val contentColor = colors.contentColor
        val materialColors = a1.r_2.a(colors.backgroundColor, contentColor, contentColor, comp, 0)
        val borderColor = colors.borderColor
        // buttonColors gives a border color only to disabled buttons whose type has hasBorder, so
        // every enabled button passes a null border here.
        val border = if (borderColor != null) m0.s_2(borderWidth, v1.e0_2(borderColor.a)) else null
        val shape = x0.f_2.a(radius)
        val enabled = buttonState.enabled
        val customPadding = buttonState.contentPadding
        val contentPadding = customPadding ?: defaultPadding
        j3_2.c(
            onClick, buttonState.modifier, enabled, interactionSource, null, shape, border, materialColors, contentPadding,
            fc.n_2.m(comp, -1154144526, a6.k_2(buttonState, dirty, 0)), comp, 805334016, 0,
        )
    }
    val scope = comp.t()
    if (scope != null) {
        scope.d = a6.l_2(buttonState, changed, 0)
    }
}

/**
 * Draws an icon with description, sized by the dimension resource sizeRes; the three parameters
 * occupy the bit groups 0xe, 0x70 and 0x380 of changed. With none supplied and no comparison
 * reporting a change, dirty is 2 or 16 or 128, that is 146, which passes the 0x2db test and allows
 * the skip.
 */
fun ButtonIcon(icon: z1.e_2, description: String, sizeRes: Int, composer: f1.i_2, changed: Int) {
    val comp = composer as f1.y_2
    comp.X(-1493275672)
    // comp.e compares icon and description as objects, while comp.c takes sizeRes as an Int.
    var dirty = if ((changed and 0xe) == 0) {
        (if (comp.e(icon)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (comp.e(description)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (comp.c(sizeRes)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && comp.y()) {
        comp.R()
    } else {
        a1.b2_2.a(
            0L, icon, description, q0.h1_2.i(q1.i_2.X, z.g_2.m(sizeRes, comp)), comp,
            (dirty and 0xe) or (dirty and 0x70), 8,
        )
    }
    val scope = comp.t()
    if (scope != null) {
        scope.d = a1.y2_2(icon, description, sizeRes, changed, 2)
    }
}

/**
 * Draws text with the typography's l style for TERTIARY buttons and the k style for every other
 * type; only the text bits of dirty reach b6_2.b.
 */
fun ButtonText(text: String, type: ButtonType, composer: f1.i_2, changed: Int) {
    val comp = composer as f1.y_2
    comp.X(-1679899194)
    val textDirty = if ((changed and 0xe) == 0) {
        (if (comp.e(text)) 4 else 2) or changed
    } else {
        changed
    }
    val dirty = if ((changed and 0x70) == 0) textDirty or (if (comp.e(type)) 32 else 16) else textDirty
    if ((dirty and 0x5b) == 18 && comp.y()) {
        comp.R()
    } else {
        val style: androidx.compose.ui.text.TextStyle
        if (type == ButtonType.TERTIARY) {
            comp.W(-258088619)
            style = (comp.k(AppTypography.localTypography.value as f1.o1_2) as d6_2).l
            comp.r(false)
        } else {
            comp.W(-258088558)
            style = (comp.k(AppTypography.localTypography.value as f1.o1_2) as d6_2).k
            comp.r(false)
        }
        b6_2.b(
            text, null, 0L, 0L, null, null, null, 0L, null, a3.l_2(3), 0L, 0, false, 0, 0, null, style, comp,
            dirty and 0xe, 0, 65022,
        )
    }
    val scope = comp.t()
    if (scope != null) {
        scope.d = m0.t_2(text, type, changed, 21)
    }
}

/**
 * Reads a status from the current activity and acts on it: 0 shows the biometric prompt, 11 is
 * handled below, and any other status, or a null one from a missing activity, adds nothing. Every
 * full pass then dispatches QueryDeviceBiometricManagerAction(false). dispatch is compared through
 * comp.g here rather than comp.e.
 */
fun BiometricQuery(dispatch: zi.k_2, composer: f1.i_2, changed: Int) {
    val comp = composer as f1.y_2
    comp.X(1465794947)
    val dirty = if ((changed and 0xe) == 0) {
        (if (comp.g(dispatch)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 0xb) == 2 && comp.y()) {
        comp.R()
    } else {
        // The Context from m0_2.b is passed to i9.s_2.s; a null result leaves status null and
        // skips the status query.
        val activity = i9.s_2.s(comp.k(androidx.compose.ui.platform.m0_2.b) as Context)
        val status: Int? = if (activity != null) {
            androidx.biometric.q_2.c(activity).a()
        } else {
            null
        }
        if (status == null || status != 0) {
            // 11: no biometrics enrolled on the device
            if (status != null && status == 11) {
                dispatch.invoke(BiometricEnrollmentAskDialogAction(true))
            }
        } else {
            // Shifts dispatch's bits from the first-parameter group into the second-parameter
            // group of ShowBiometricPrompt and adds 8: dirty 4 becomes 32, giving 40.
            ShowBiometricPrompt(activity, dispatch, comp, ((dirty shl 3) and 0x70) or 8)
        }
        // Runs after every outcome above, including a null activity.
        dispatch.invoke(QueryDeviceBiometricManagerAction(false))
    }
    val scope = comp.t()
    if (scope != null) {
        scope.d = x5.e_2(changed, 1, dispatch)
    }
}

/**
 * Lays out a column holding the button and a divider beneath it, with colors from buttonColors and
 * the same pressed tracking as AppButton. Unlike AppButton it passes no shape and no border to
 * j3_2.c, so the border color from buttonColors goes unused, and its default padding is built from
 * padding_20 and padding_6 rather than 12 on each side.
 */
fun ListButton(buttonState: ButtonState, composer: f1.i_2, changed: Int) {
    val comp = composer as f1.y_2
    comp.X(244901215)
    val dirty = if ((changed and 0xe) == 0) {
        (if (comp.e(buttonState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 0xb) == 2 && comp.y()) {
        comp.R()
    } else {
        comp.W(-492369756)
        var sourceSlot = comp.B()
        if (sourceSlot === pd.z_2.u0) {
            sourceSlot = p0.m_2()
            comp.i0(sourceSlot)
        }
        comp.r(false)
        val interactionSource = sourceSlot as p0.m_2
        val pressed = i9.p_2.j(interactionSource, comp, 6).value as Boolean
        val colors = buttonColors(buttonState.type, buttonState, pressed, comp)
        val topPadding = z.g_2.m(R.dimen.padding_20, comp)
        val bottomPadding = z.g_2.m(R.dimen.padding_20, comp)
        val defaultPadding = fd_2.b(0.0f, topPadding, z.g_2.m(R.dimen.padding_6, comp), bottomPadding, 1)
        comp.W(-483455358)
        val modifier = q1.i_2.X
        val columnPolicy = q0.a0_2.a(q0.l_2.c, pd.z_2.L0, comp)
        comp.W(-1323940314)
        val density = comp.k(androidx.compose.ui.platform.b1.e) as c3.b_2
        val layoutDirection = comp.k(androidx.compose.ui.platform.b1.k) as c3.j_2
        val viewConfiguration = comp.k(androidx.compose.ui.platform.b1.p) as androidx.compose.ui.platform.c2_2
        val nodeFactory = k2.g_2.b
        val columnContent = androidx.compose.ui.layout.a_2.k(modifier)
        if (comp.a !is f1.d_2) {
            aa_2.p()
            throw NullPointerException()
        }
        comp.Z()
        if (comp.L) {
            comp.l(nodeFactory)
        } else {
            comp.k0()
        }
        comp.x = false
        aa_2.x(comp, columnPolicy, k2.g_2.e)
        aa_2.x(comp, density, k2.g_2.d)
        aa_2.x(comp, layoutDirection, k2.g_2.f)
        qd.q2_2.s(0, columnContent, qd.q2_2.d(comp, viewConfiguration, k2.g_2.g, comp), comp, 2058660585)
        val onClick = buttonState.onClick
        val backgroundColor = colors.backgroundColor
        val contentColor = colors.contentColor
        val materialColors = a1.r_2.a(backgroundColor, contentColor, contentColor, comp, 0)
        val enabled = buttonState.enabled
        val customPadding = buttonState.contentPadding
        val contentPadding = customPadding ?: defaultPadding
        // contentPadding is buttonState.contentPadding when set, otherwise defaultPadding; the
        // final 96 differs from AppButton's 0.
        j3_2.c(
            onClick, buttonState.modifier, enabled, interactionSource, null, null, null, materialColors, contentPadding,
            fc.n_2.m(comp, -269494459, a6.k_2(buttonState, dirty, 1)), comp, 805334016, 96,
        )
        // The divider takes divider.color from the app colors and is offset using
        // R.dimen.padding_20.
        val dividerColor = (comp.k(LocalAppColors) as AppColors).divider.color
        j3_2.e(fd_2.o(modifier, z.g_2.m(R.dimen.padding_20, comp), 0.0f, 2), dividerColor, 0.0f, 0.0f, comp, 0, 12)
        qd.q2_2.w(comp, false, true, false, false)
    }
    val scope = comp.t()
    if (scope != null) {
        scope.d = a6.l_2(buttonState, changed, 1)
    }
}

/**
 * Builds success and error callbacks tied to dispatch, creates a prompt through an.b_2.s from
 * activity and those callbacks, and when a prompt comes back calls its a with the screen title and
 * the negative-button text from an.b_2.t.
 */
fun ShowBiometricPrompt(activity: androidx.fragment.app.c0_2?, dispatch: zi.k_2, composer: f1.i_2, changed: Int) {
    val comp = composer as f1.y_2
    comp.X(1181133159)
    comp.W(1157296644)
    val successInvalid = comp.e(dispatch)
    var successSlot = comp.B()
    val empty = pd.z_2.u0
    if (successInvalid || successSlot === empty) {
        // Success and error callbacks are built from dispatch with 16 and 17 and rebuilt only when
        // dispatch changes.
        successSlot = k0.a0_2(dispatch, 16)
        comp.i0(successSlot)
    }
    comp.r(false)
    val onSuccess = successSlot as zi.k_2
    comp.W(1157296644)
    val errorInvalid = comp.e(dispatch)
    var errorSlot = comp.B()
    if (errorInvalid || errorSlot === empty) {
        errorSlot = k0.a0_2(dispatch, 17)
        comp.i0(errorSlot)
    }
    comp.r(false)
    // A null prompt skips the configuration step, but the null is still dispatched below.
    val prompt = an.b_2.s(activity, onSuccess, errorSlot as zi.k_2)
    if (prompt != null) {
        prompt.a(
            an.b_2.t(
                d2.c_2.r(R.string.enable_biometrics_screen_title, comp),
                d2.c_2.r(R.string.enable_biometrics_negative_text, comp),
            )
        )
    }
    // Dispatched on every pass of this function, whether or not prompt is null.
    dispatch.invoke(SetBiometricPromptAction(prompt))
    val scope = comp.t()
    if (scope != null) {
        scope.d = m0.t_2(activity, dispatch, changed, 28)
    }
}

/**
 * Draws a list row inside a column: the label text, then an optional trailing icon preceded by an
 * 8f spacer. Row and column each get their own density, layout direction and view configuration
 * reads.
 */
fun ListButtonContent(buttonState: ButtonState, composer: f1.i_2, changed: Int) {
    val comp = composer as f1.y_2
    comp.X(-979349108)
    // The skip test is written inline: with changed 0 and comp.e false the value is 2, and 2 and
    // 0xb is 2.
    if (((if ((changed and 0xe) == 0) (if (comp.e(buttonState)) 4 else 2) or changed else changed) and 0xb) == 2 &&
        comp.y()
    ) {
        comp.R()
    } else {
        comp.W(-483455358)
        val modifier = q1.i_2.X
        val columnPolicy = q0.a0_2.a(q0.l_2.c, pd.z_2.L0, comp)
        comp.W(-1323940314)
        val localDensity = androidx.compose.ui.platform.b1.e
        val density = comp.k(localDensity) as c3.b_2
        val localLayoutDirection = androidx.compose.ui.platform.b1.k
        val layoutDirection = comp.k(localLayoutDirection) as c3.j_2
        val localViewConfiguration = androidx.compose.ui.platform.b1.p
        val viewConfiguration = comp.k(localViewConfiguration) as androidx.compose.ui.platform.c2_2
        val nodeFactory = k2.g_2.b
        val columnContent = androidx.compose.ui.layout.a_2.k(modifier)
        val hasApplier = comp.a is f1.d_2
        if (!hasApplier) {
            aa_2.p()
            throw NullPointerException()
        }
        comp.Z()
        if (comp.L) {
            comp.l(nodeFactory)
        } else {
            comp.k0()
        }
        comp.x = false
        val setMeasurePolicy = k2.g_2.e
        aa_2.x(comp, columnPolicy, setMeasurePolicy)
        val setDensity = k2.g_2.d
        aa_2.x(comp, density, setDensity)
        val setLayoutDirection = k2.g_2.f
        aa_2.x(comp, layoutDirection, setLayoutDirection)
        val setViewConfiguration = k2.g_2.g
        qd.q2_2.s(0, columnContent, qd.q2_2.d(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585)
        val centerVertically = pd.z_2.J0
        val horizontalArrangement = q0.l_2.g
        val rowModifier = fd_2.o(q0.h1_2.f(modifier), 20f, 0.0f, 2)
        comp.W(693286680)
        val rowPolicy = q0.d1_2.a(horizontalArrangement, centerVertically, comp)
        comp.W(-1323940314)
        val rowDensity = comp.k(localDensity) as c3.b_2
        val rowLayoutDirection = comp.k(localLayoutDirection) as c3.j_2
        val rowViewConfiguration = comp.k(localViewConfiguration) as androidx.compose.ui.platform.c2_2
        val rowContent = androidx.compose.ui.layout.a_2.k(rowModifier)
        if (!hasApplier) {
            aa_2.p()
            throw NullPointerException()
        }
        comp.Z()
        if (comp.L) {
            comp.l(nodeFactory)
        } else {
            comp.k0()
        }
        comp.x = false
        qd.q2_2.s(
            0,
            rowContent,
            qd.q2_2.e(
                comp, rowPolicy, setMeasurePolicy, comp, rowDensity, setDensity, comp,
                rowLayoutDirection, setLayoutDirection, comp, rowViewConfiguration, setViewConfiguration, comp,
            ),
            comp,
            2058660585,
        )
        val rowScope = q0.f1_2.a
        val text = buttonState.text
        // A null text becomes an empty string, so b6_2.b always receives a String.
        val label = text ?: ""
        val textColor = v1.p_2.b
        val style = (comp.k(AppTypography.localTypography.value as f1.o1_2) as d6_2).i
        b6_2.b(
            label, q0.e1_2.a(rowScope, modifier, 1.0f), textColor, 0L, null, null, null, 0L, null, a3.l_2(1), 0L, 0, false, 0, 0,
            null, style, comp, 384, 0, 65016,
        )
        comp.W(1005895358)
        // Both trailing fields must be non-null; if either is missing, neither the spacer nor the
        // icon is drawn.
        if (buttonState.trailingIcon != null && buttonState.trailingIconDescription != null) {
            fd_2.c(q0.h1_2.i(modifier, 8f), comp, 6)
            a1.b2_2.a(
                0L, buttonState.trailingIcon, buttonState.trailingIconDescription,
                q0.h1_2.i(modifier, z.g_2.m(R.dimen.padding_20, comp)), comp, 0, 8,
            )
        }
        qd.q2_2.w(comp, false, false, true, false)
        qd.q2_2.w(comp, false, false, true, false)
        comp.r(false)
    }
    val scope = comp.t()
    if (scope != null) {
        scope.d = a6.l_2(buttonState, changed, 2)
    }
}

/**
 * Lays out a row of an optional leading icon, text and an optional trailing icon. The leading
 * icon, sized iconMedium, appears only when both icon and iconDescription are set, and the xSmall
 * spacer after it only when text is also present. The trailing icon, sized iconSmall, likewise
 * needs its description and is preceded by its own xSmall spacer. With only text set, the row
 * holds just ButtonText with the button's type.
 */
fun ButtonLabel(buttonState: ButtonState, composer: f1.i_2, changed: Int) {
    val comp = composer as f1.y_2
    comp.X(-1951016282)
    if (((if ((changed and 0xe) == 0) (if (comp.e(buttonState)) 4 else 2) or changed else changed) and 0xb) == 2 &&
        comp.y()
    ) {
        comp.R()
    } else {
        val horizontalArrangement = q0.l_2.e
        val centerVertically = pd.z_2.J0
        comp.W(693286680)
        val modifier = q1.i_2.X
        val rowPolicy = q0.d1_2.a(horizontalArrangement, centerVertically, comp)
        comp.W(-1323940314)
        val density = comp.k(androidx.compose.ui.platform.b1.e) as c3.b_2
        val layoutDirection = comp.k(androidx.compose.ui.platform.b1.k) as c3.j_2
        val viewConfiguration = comp.k(androidx.compose.ui.platform.b1.p) as androidx.compose.ui.platform.c2_2
        val nodeFactory = k2.g_2.b
        val rowContent = androidx.compose.ui.layout.a_2.k(modifier)
        if (comp.a !is f1.d_2) {
            aa_2.p()
            throw NullPointerException()
        }
        comp.Z()
        if (comp.L) {
            comp.l(nodeFactory)
        } else {
            comp.k0()
        }
        comp.x = false
        aa_2.x(comp, rowPolicy, k2.g_2.e)
        aa_2.x(comp, density, k2.g_2.d)
        aa_2.x(comp, layoutDirection, k2.g_2.f)
        rowContent.invoke(qd.q2_2.d(comp, viewConfiguration, k2.g_2.g, comp), comp, 0)
        comp.W(2058660585)
        comp.W(-480468312)
        val icon = buttonState.icon
        val text = buttonState.text
        if (icon != null) {
            val iconDescription = buttonState.iconDescription
            if (iconDescription != null) {
                ButtonIcon(icon, iconDescription, R.dimen.iconMedium, comp, 0)
                if (text != null) {
                    fd_2.c(q0.h1_2.k(modifier, z.g_2.m(R.dimen.xSmall, comp)), comp, 0)
                }
            }
        }
        comp.r(false)
        comp.W(-480467734)
        if (text != null) {
            ButtonText(text, buttonState.type, comp, 0)
        }
        comp.r(false)
        comp.W(-1609436371)
        val trailingIcon = buttonState.trailingIcon
        if (trailingIcon != null) {
            val trailingDescription = buttonState.trailingIconDescription
            if (trailingDescription != null) {
                fd_2.c(q0.h1_2.k(modifier, z.g_2.m(R.dimen.xSmall, comp)), comp, 0)
                ButtonIcon(trailingIcon, trailingDescription, R.dimen.iconSmall, comp, 0)
            }
        }
        qd.q2_2.w(comp, false, false, true, false)
        comp.r(false)
    }
    val scope = comp.t()
    if (scope != null) {
        scope.d = a6.l_2(buttonState, changed, 3)
    }
}

/**
 * Throws IllegalArgumentException with message when condition is false; message comes first, and a
 * null message leaves the exception without one.
 */
fun checkArgument(message: String?, condition: Boolean) {
    if (!condition) {
        throw IllegalArgumentException(message)
    }
}

fun checkArgument(condition: Boolean) {
    if (!condition) {
        throw IllegalArgumentException()
    }
}

/**
 * Compares the calling thread's Looper with handler.looper and throws IllegalStateException naming
 * both threads when they differ. On a thread without a Looper, myLooper() is null, so the message
 * reads "null current looper" instead of a thread name.
 */
fun checkHandlerThread(handler: nd.e_2) {
    val looper = Looper.myLooper()
    if (looper != handler.looper) {
        val current = if (looper != null) looper.thread.name else "null current looper"
        throw IllegalStateException(
            "Must be called on " + handler.looper.thread.name + " thread, but got " + current + "."
        )
    }
}

/**
 * Throws IllegalStateException with message unless called on the main thread; a background thread
 * without a Looper also fails, since myLooper() is then null.
 */
fun checkMainThread(message: String?) {
    if (Looper.getMainLooper() != Looper.myLooper()) {
        throw IllegalStateException(message)
    }
}

/**
 * TextUtils.isEmpty treats null and a zero-length string as empty; whitespace such as " " passes.
 */
fun checkNotEmpty(value: String?) {
    if (TextUtils.isEmpty(value)) {
        throw IllegalArgumentException("Given String is empty or null")
    }
}

fun checkNotEmpty(message: String?, value: String?) {
    if (TextUtils.isEmpty(value)) {
        throw IllegalArgumentException(message)
    }
}

/**
 * The reverse of checkMainThread: only the main thread fails, and any other thread, with or
 * without a Looper, passes.
 */
fun checkNotMainThread(message: String?) {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        throw IllegalStateException(message)
    }
}

fun checkNotNullReference(value: Any?) {
    if (value == null) {
        throw NullPointerException("null reference")
    }
}

/**
 * Unlike the one-argument form, message replaces the fixed "null reference" text and may itself be
 * null.
 */
fun checkNotNullReference(value: Any?, message: String?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Rejects primitive classes such as int.class, while wrapper classes like Integer and every
 * non-Class Type pass.
 */
fun checkNotPrimitive(type: Type?) {
    if (type is Class<*> && type.isPrimitive) {
        throw IllegalArgumentException()
    }
}

/**
 * message.toString() turns a null message into the text "null", unlike checkArgument, which passes
 * null through.
 */
fun checkState(message: String?, condition: Boolean) {
    if (!condition) {
        throw IllegalStateException(message.toString())
    }
}

fun checkState(condition: Boolean) {
    if (!condition) {
        throw IllegalStateException()
    }
}

/**
 * Only objects implementing java.io.Closeable are closed; others, including AutoCloseable types
 * that are not Closeable, are left alone, and an IOException from close() propagates.
 */
@Throws(IOException::class)
fun Any.closeIfCloseable() {
    if (this is Closeable) {
        this.close()
    }
}

/**
 * Builds cancel, start, end and update callbacks over the same state, with start and end both from
 * y0.e1_2 and told apart by 0 and 1, and passes them inside an n0.z_2 with a null first argument
 * to ql.b0_2.o on scope.
 */
suspend fun awaitGestures(scope: f2.v_2, state: y0.m1_2) {
    val cancelCallback = y0.d1_2(state, 0)
    val startCallback = y0.e1_2(state, 0)
    val endCallback = y0.e1_2(state, 1)
    val updateCallback = y0.f1_2(state, 0)
    ql.b0_2.o(scope, n0.z_2(null, startCallback, endCallback, cancelCallback, updateCallback))
}
