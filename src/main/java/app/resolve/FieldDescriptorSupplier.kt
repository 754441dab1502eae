/*
 * A zero-argument callback whose result depends on caseIndex. In case 0 it requires the resolver's
 * field evaluator to be present and returns null. In any other case it wraps a new case-0 instance
 * in a NullableLazyValue on the owner's storage manager, so computing that lazy value runs the
 * null-returning branch.
 */
package app.resolve

import components.ResolverComponents
import descriptors.FieldDescriptor
import evaluation.FieldEvaluator
import functions.Function0Callback
import kotlin.jvm.internal.Lambda
import reflection.ReflectField
import storage.DefaultStorageManager
import storage.NullableLazyValue
import storage.StorageManager

internal class FieldDescriptorSupplier(
    private val owner: LazyMemberScope,
    private val field: ReflectField,
    private val descriptor: FieldDescriptor,
    private val caseIndex: Int,
) : Lambda<Any?>(0), Function0Callback {

    override operator fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                // The evaluator has to be present, but no value is taken from it
                val evaluator =
                    ((owner.context.components as ResolverComponents).fieldEvaluator as FieldEvaluator?)!!
                return null
            }
            else -> {
                val storageManager: StorageManager = owner.context.storageManager()
                val descriptorSupplier = FieldDescriptorSupplier(owner, field, descriptor, 0)
                // The cast throws ClassCastException for any storage manager other than
                // DefaultStorageManager.
                return NullableLazyValue(storageManager as DefaultStorageManager, descriptorSupplier)
            }
        }
    }
}
