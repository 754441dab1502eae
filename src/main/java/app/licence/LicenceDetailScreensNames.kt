package app.licence

// The licence holdings and their enums read under the names app/enums/LicenceDetailScreens.kt uses.
val Holding.type: String get() = holdingType
val Holding.issueDate: String get() = holdingIssueDate
val Holding.expiryDate: String get() = holdingExpiryDate

fun LicenceStatus.Companion.fromValue(value: String): LicenceStatus = fromName(value)
fun VehicleType.Companion.fromValue(value: String): VehicleType = fromName(value)
