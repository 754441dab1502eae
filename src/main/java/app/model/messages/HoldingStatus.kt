/*
 * Enumerates ten holding states, from Cancelled to None, with no attached data.
 */
package app.model.messages

enum class HoldingStatus {
    Cancelled,
    Current,
    Disqualified,
    Expired,
    Suspended,
    Surrendered,
    Unlicenced,
    Void,
    Invalid,
    None
}
