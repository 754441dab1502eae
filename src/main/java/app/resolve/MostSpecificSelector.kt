/*
 * An identity function on overridable members: invoke returns the given candidate unchanged.
 */
package app.resolve

import descriptors.OverridableMember
import functions.ComposableFunction1
import kotlin.jvm.internal.Lambda

object MostSpecificSelector : Lambda<OverridableMember>(1),
    ComposableFunction1<OverridableMember, OverridableMember> {

    override operator fun invoke(candidate: OverridableMember) = candidate
}
