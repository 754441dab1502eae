/*
 * Models three states: no condition, one DdlDetailsCondition, or unavailable.
 */
package app.licence

import app.licence.ddl.DdlDetailsCondition

sealed class LicenceConditionState {
    object EmptyState : LicenceConditionState()
    /**
     * Only this state carries data; the other two are singletons.
     */
    data class Condition(val condition: DdlDetailsCondition) : LicenceConditionState()
    object UnavailableState : LicenceConditionState()
}
