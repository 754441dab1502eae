/*
 * Wraps a DashboardStoreViewModel as a one-argument function that casts its argument to
 * LicenceAction, passes it to the model's send and returns Unit.
 */
package app.licence2

import au.gov.belleren.vicroads.dashboard.home.DashboardStoreViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class DashboardSendReference(model: DashboardStoreViewModel) : FunctionReferenceImpl(
  1,
  model,
  DashboardStoreViewModel::class.java,
  "send",
  "send(Lau/gov/belleren/vicroads/dashboard/home/DashboardAction;)V",
  0,
), (Any?) -> Any? {

  override fun invoke(o: Any?): Any? {
    val action = o as LicenceAction
    (receiver as DashboardStoreViewModel).send(action)
    return Unit
  }
}
