/*
 * Function reference that passes one argument to the bound view model's send, for code that needs
 * a plain (Any?) -> Any? value.
 */
package app.auth4

import au.gov.belleren.vicroads.mfaenable.selectMfaType.SelectMfaTypeStoreViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import app.auth4.MfaAction as SelectMfaTypeAction

class SendActionReference(model: SelectMfaTypeStoreViewModel) :
  FunctionReferenceImpl(
    1,
    model,
    SelectMfaTypeStoreViewModel::class.java,
    "send",
    "send(Lau/gov/belleren/vicroads/mfaenable/selectMfaType/SelectMfaTypeAction;)V",
    0,
  ),
  (Any?) -> Any? {
  /**
   * p0 must be an MfaAction; anything else throws ClassCastException before send runs.
   */
  override fun invoke(p0: Any?): Any? {
    (this.receiver as SelectMfaTypeStoreViewModel).send(p0 as SelectMfaTypeAction)
    return Unit
  }
}
