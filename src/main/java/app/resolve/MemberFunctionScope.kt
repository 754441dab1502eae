/*
 * Resolves Java class members by name for a lazy scope, with id choosing the member kind. Field
 * and declared-function lookups go to the scope's main scope when it exists and otherwise read the
 * member index. The other paths start from the scope's own declared results, merge in non-declared
 * members and pass the set through the signature enhancement of the context's Java components.
 * invoke dispatches on id and hands both function ids to resolveFunctions, which branches on id
 * again.
 */
package app.resolve

import builtins.BuiltIns
import builtins.UnsignedTypes
import common.AnnotationResolution
import app.focus.sourceFactory
import common.ErrorTypes
import common.JvmDescriptors
import common.Nullables
import common.OverrideSelection
import common.TypeAttributeUtils
import common.Visibilities
import descriptorext.DescriptorExtensions
import descriptors.ClassCategory
import descriptors.ModalityKind
import descriptorutils.DescriptorChecks
import functions.SimpleFunction
import javadescriptors.JavaFieldProperty
import javadescriptors.JavaFunction
import names.MemberName
import reflecttypes.JavaTypeFactory
import resolve.JavaComponents
import sources.ReflectSourceFactory
import typecheck.TypeCheckers
import typeresolve.TypeResolver
import types.TypeNullability
import types.TypeUsage

import java.lang.reflect.Field
import java.lang.reflect.Modifier

// id 0: property for a field, 1: declared functions, 2: functions with overrides resolved, else: properties
class MemberFunctionScope(val scope: LazyScope, val id: Int) : (MemberName) -> Any? {

    /**
     * For id 1 the result is either the main scope's declared functions or the index methods for
     * the name that resolve to functions visible as such. For any other id it is the deduplicated,
     * clash-resolved and enhanced set built below.
     */
    fun resolveFunctions(name: MemberName): Collection<*> {
        when (id) {
            1 -> {
                val mainScope = scope.mainScope
                val collection: Collection<*>
                if (mainScope != null) {
                    collection = mainScope.declaredFunctions.invoke(name) as Collection<*>
                } else {
                    val list = ArrayList<JavaFunction>()
                    for (method in (scope.memberIndex.invoke() as MemberIndex).findMethods(name)) {
                        val function = scope.resolveMethod(method)
                        if (scope.isVisibleAsFunction(function)) {
                            list.add(function)
                        }
                    }
                    // Implicit functions are appended after the visible declared ones, so they
                    // follow them in the returned list.
                    scope.computeImplicitFunctions(list, name)
                    collection = list
                }
                return collection
            }
            else -> {
                // LinkedHashSet keeps declaration order and drops duplicate descriptors before
                // grouping.
                val result = LinkedHashSet(scope.declaredFunctions.invoke(name) as Collection<SimpleFunction>)
                // group by JVM descriptor; clashing groups keep only their most specific members
                val groups = LinkedHashMap<String, MutableList<SimpleFunction>>()
                for (function in result) {
                    groups.getOrPut(JvmDescriptors.compute(function, 2)) { ArrayList() }.add(function)
                }
                for (group in groups.values) {
                    // A group of one has no clash. Otherwise, for example, two functions with the
                    // same descriptor are both removed, and only the members chosen as most
                    // specific are re-added, landing at the end of the set's order.
                    if (group.size != 1) {
                        val mostSpecific = OverrideSelection.selectMostSpecific(group, SelfSelector.INSTANCE)
                        result.removeAll(group)
                        result.addAll(mostSpecific)
                    }
                }
                // Non-declared functions are added after clash resolution, so they never take part
                // in the descriptor grouping.
                scope.computeNonDeclaredFunctions(result, name)
                val context = scope.context
                return (context.components as JavaComponents).signatureEnhancement.enhance(context, result).toList()
            }
        }
    }

    override fun invoke(name: MemberName): Any? {
        when (id) {
            0 -> {
                val mainScope = scope.mainScope
                if (mainScope != null) {
                    return mainScope.declaredField.invoke(name)
                }
                // With no main scope the field comes from the member index; a missing field or an
                // enum constant falls through to the null return.
                val javaField = (scope.memberIndex.invoke() as MemberIndex).findField(name)
                if (javaField != null) {
                    val member = javaField.reflectField
                    if (!member.isEnumConstant) {
                        // A field becomes a var exactly when it is not final.
                        val isVar = !Modifier.isFinal((javaField.member as Field).modifiers)
                        val context = scope.context
                        val annotations = AnnotationResolution.resolveAnnotations(context, javaField)
                        val owner = scope.ownerDescriptor()
                        val modality = ModalityKind.FINAL
                        val visibility = Visibilities.toDescriptorVisibility(javaField.visibility)
                        val fieldName = javaField.name
                        val source = ((context.components as JavaComponents).sourceFactory as ReflectSourceFactory).source(javaField)
                        val isFinal = Modifier.isFinal((javaField.member as Field).modifiers)
                        var hasConstantInitializer = false
                        // The last flag is true only for static final fields, while modality is
                        // FINAL whatever the field's modifiers are.
                        val property = JavaFieldProperty.create(
                            owner, annotations, modality, visibility, isVar, fieldName, source,
                            isFinal && Modifier.isStatic((javaField.member as Field).modifiers)
                        )
                        // Initialization happens with all arguments null, before the type is set
                        // below.
                        property.initialize(null, null, null, null)
                        val typeResolver = context.typeResolver as TypeResolver
                        val genericType = member.genericType
                        // The generic reflected type, not the erased class, is what gets
                        // converted.
                        val propertyType = typeResolver.transformType(
                            JavaTypeFactory.create(genericType),
                            TypeAttributeUtils.attributes(TypeUsage.COMMON, false, false, null, 7)
                        )
                        if ((BuiltIns.isPrimitiveType(propertyType) || BuiltIns.isStringType(propertyType))
                            && Modifier.isFinal((javaField.member as Field).modifiers)
                        ) {
                            Modifier.isStatic((javaField.member as Field).modifiers)
                        }
                        // The property receives the converted type and the scope's dispatch
                        // receiver parameter.
                        property.setType(propertyType, emptyList(), scope.dispatchReceiverParameter(), null, emptyList())
                        val type = property.type
                        // only read-only fields of nullable, primitive, String, Number, Any or unsigned type get a constant initializer
                        if (!property.isVar && !ErrorTypes.isError(type)) {
                            // Any type that accepts null qualifies at once. A non-null type must
                            // be primitive, be unsigned, or equal String, Number or Any, so a
                            // final non-null List field gets no initializer.
                            if (!TypeNullability.acceptsNull(type)) {
                                val builtIns = DescriptorExtensions.getBuiltIns(property)
                                if (!BuiltIns.isPrimitiveType(type)) {
                                    val checker = TypeCheckers.DEFAULT
                                    if (checker.equalTypes(builtIns.stringType, type)
                                        || checker.equalTypes(builtIns.getClassByName("Number").defaultType, type)
                                        || checker.equalTypes(builtIns.anyType, type)
                                        || UnsignedTypes.isUnsignedType(type)
                                    ) {
                                        hasConstantInitializer = true
                                    }
                                } else {
                                    hasConstantInitializer = true
                                }
                            } else {
                                hasConstantInitializer = true
                            }
                        }
                        if (hasConstantInitializer) {
                            // The initializer is supplied as an InitializerFactory over this
                            // scope, field and property rather than as a value computed here.
                            property.setCompileTimeInitializer(null, InitializerFactory(scope, javaField, property, 1))
                        }
                        return property
                    }
                }
                return null
            }
            1 -> return resolveFunctions(name)
            2 -> return resolveFunctions(name)
            else -> {
                val list = ArrayList<Any?>()
                // The declared field, when present, comes first, followed by any non-declared
                // properties for the name.
                Nullables.addIfNotNull(scope.declaredField.invoke(name), list)
                scope.computeNonDeclaredProperties(list, name)
                val owner = scope.ownerDescriptor()
                val result: List<*>
                // Annotation class members skip signature enhancement and are returned as
                // collected.
                if (DescriptorChecks.isKind(owner, ClassCategory.ANNOTATION_CLASS)) {
                    result = list.toList()
                } else {
                    val context = scope.context
                    result = (context.components as JavaComponents).signatureEnhancement.enhance(context, list).toList()
                }
                return result
            }
        }
    }
}
