package app.licence.ddl

// The licence details read under the names app/enums/LicenceDetailScreens.kt uses.
val DdlDetails.cardNumber: String get() = cardNo
val DdlDetails.endorsement: app.licence.EndorsementType get() = licenceClass
