package contracts
// Fake package `contracts` -> androidx.activity.result.contract.

typealias ResultContract = androidx.activity.result.contract.ActivityResultContract<Any?, Any?>
