package app.licence.ddl

// The licence details read under the names app/enums/LicenceDetailScreens.kt uses.
val DdlDetails.cardNumber: String get() = cardNo
val DdlDetails.endorsement: app.licence.EndorsementType get() = licenceClass

/** The signature entry's image: MultiLambda.kt's licence mapping builds the entry as Pair(signature key, image). */
val Pair<*, *>.image: Any? get() = second
