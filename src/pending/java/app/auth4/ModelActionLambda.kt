/*
 * Zero-argument callback bound to a view model that sends one fixed action chosen by switchId,
 * then returns Unit.
 */
package app.auth4

import app.route.MfaRoute
import au.gov.belleren.vicroads.mfaenable.selectMfaType.SelectMfaTypeStoreViewModel
import kotlin.jvm.internal.Lambda

class ModelActionLambda(
  val model: SelectMfaTypeStoreViewModel,
  val switchId: Int,
) : Lambda<Any?>(0), () -> Any? {
  override fun invoke(): Any? {
    when (switchId) {
      0 -> {
        model.send(LandingAction.Primary)
      }
      1 -> {
        model.send(NavigateAction(MfaRoute))
      }
      2 -> {
        model.send(LandingAction.Primary)
      }
      else -> {
        model.send(LandingAction.Secondary)
      }
    }
    return Unit
  }
}
