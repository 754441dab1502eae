package k0

/**
 * R8's merged one-argument callbacks that forward to a captured send function (kind picks the
 * action): kind 15 is CardVerificationView's card-number field, whose every change is sent on as
 * CardNumberChanged (ScreenStateMutator2 stores it; the submit button needs 8 characters). The other
 * kinds (16, 17 in ReflectionTypes.kt; 22 to 25 in JvmInternalUtils.kt) are not worked out here.
 */
class a0_2(private val send: zi.k_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            15 -> send(app.licence2.CardNumberChanged(value as String))
            else -> throw IllegalArgumentException("no callback of kind $kind")
        }
    }
}
