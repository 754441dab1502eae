/*
 * Pairs one HoldingStatus with one HoldingProficiency; both values are required, with no defaults.
 */
package app.model.messages

data class VerifyHolding(
    val holdingStatus: HoldingStatus,
    val holdingProficiency: HoldingProficiency
)
