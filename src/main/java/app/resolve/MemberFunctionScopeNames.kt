/*
 * Reaches kotlin-reflect's lazy Java scope and a few related internals under plain names. Two
 * private helpers do the reflective work. call looks up a declared method of LazyJavaScope by name
 * and argument count and invokes it on the receiver. read fetches a declared field. Each scope
 * accessor below is one of these helpers plus a cast, and the rest rename members of the
 * descriptor model, the resolver and the built-ins. The file-wide suppression covers the unchecked
 * generic casts.
 */
@file:Suppress("UNCHECKED_CAST")
package app.resolve
// kotlin-reflect's lazy Java scope and its members in the forms app/resolve/MemberFunctionScope.kt and
// FieldDescriptorSupplier.kt read them. The scope's members are protected or private in kotlin-reflect, so they are
// reached by reflection, as javaScopes/MultiLambdaNames.kt does.

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaField
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMember
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.DeclaredMemberIndex
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeResolver
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancement
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNullable
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue
import kotlin.reflect.jvm.internal.impl.storage.StorageManager

/**
 * Both aliases name the same class, so a value typed with either passes where the other is
 * expected.
 */
typealias LazyScope = LazyJavaScope
typealias LazyMemberScope = LazyJavaScope
typealias MemberIndex = DeclaredMemberIndex

/**
 * Only methods declared on LazyJavaScope itself are searched, and the first whose name and
 * parameter count match is taken, so arity is the only thing telling overloads apart. No match
 * throws NoSuchElementException, and an exception thrown inside the method arrives wrapped in
 * InvocationTargetException.
 */
private fun LazyScope.call(name: String, vararg args: Any?): Any? =
    LazyScope::class.java.declaredMethods.first { it.name == name && it.parameterCount == args.size }
        .apply { isAccessible = true }.invoke(this, *args)

/**
 * The field is looked up on LazyJavaScope itself, and a missing name throws NoSuchFieldException.
 */
private fun LazyScope.read(name: String): Any? = LazyScope::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

/**
 * The nullable cast passes a null result through instead of throwing.
 */
val LazyScope.mainScope: LazyScope? get() = call("getMainScope") as LazyScope?
val LazyScope.context: LazyJavaResolverContext get() = call("getC") as LazyJavaResolverContext
/**
 * The memoized functions and the lazy index are returned as they are, so their values are computed
 * when callers query them, not here.
 */
val LazyScope.declaredFunctions get() = call("getDeclaredFunctions") as MemoizedFunctionToNotNull<Name, Collection<SimpleFunctionDescriptor>>
val LazyScope.declaredField get() = read("declaredField") as MemoizedFunctionToNullable<Name, PropertyDescriptor>
val LazyScope.memberIndex get() = call("getDeclaredMemberIndex") as NotNullLazyValue<DeclaredMemberIndex>

/**
 * The cast throws ClassCastException for any other descriptor type.
 */
fun LazyScope.resolveMethod(method: JavaMethod) = call("resolveMethodToFunctionDescriptor", method) as JavaMethodDescriptor
fun LazyScope.isVisibleAsFunction(function: JavaMethodDescriptor) = call("isVisibleAsFunction", function) as Boolean
/**
 * The method fills result in place, and the reflective call's return value is dropped.
 */
fun LazyScope.computeImplicitFunctions(result: Collection<*>, name: Name) { call("computeImplicitlyDeclaredFunctions", result, name) }
fun LazyScope.computeNonDeclaredFunctions(result: Collection<*>, name: Name) { call("computeNonDeclaredFunctions", result, name) }
/**
 * Arguments are passed positionally, so their order here, name before result, is the order the
 * invoked method receives them.
 */
fun LazyScope.computeNonDeclaredProperties(result: Collection<*>, name: Name) { call("computeNonDeclaredProperties", name, result) }
fun LazyScope.ownerDescriptor() = call("getOwnerDescriptor") as DeclarationDescriptor
fun LazyScope.dispatchReceiverParameter() = call("getDispatchReceiverParameter") as ReceiverParameterDescriptor?

fun DeclaredMemberIndex.findMethods(name: Name) = findMethodsByName(name)
fun DeclaredMemberIndex.findField(name: Name) = findFieldByName(name)

/** A field's java.lang.reflect objects (the reflection-backed model holds them). */
val JavaField.reflectField: java.lang.reflect.Field get() = (this as ReflectJavaField).member
/**
 * Both casts hold only for the reflection-backed Java model, and any other JavaField throws
 * ClassCastException.
 */
val JavaField.member: java.lang.reflect.Member get() = (this as ReflectJavaMember).member

fun JavaTypeResolver.transformType(type: JavaType, attributes: JavaTypeAttributes) = transformJavaType(type, attributes)

/**
 * The cast checks no elements, so the members are handed on as they are.
 */
fun SignatureEnhancement.enhance(context: LazyJavaResolverContext, members: Collection<*>) =
    enhanceSignatures(context, members as Collection<kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor>)

val JavaResolverComponents.fieldEvaluator get() = javaPropertyInitializerEvaluator

/** A built-in class by its simple name, such as "Number". */
fun KotlinBuiltIns.getClassByName(name: String): ClassDescriptor =
    KotlinBuiltIns::class.java.getDeclaredMethod("getBuiltInClassByName", String::class.java).apply { isAccessible = true }.invoke(this, name) as ClassDescriptor

/** The context's storage manager read as a call, storageManager(). */
operator fun StorageManager.invoke(): StorageManager = this
