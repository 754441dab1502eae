/*
 * Renames licence response fields through read-only extension getters that return each backing
 * field unchanged, and adds fromCode lookups that forward to each enum companion's fromName.
 * Several names differ from the field they return, so rely on the getter rather than the name.
 */
package app.licence

// The licence response read under the names MultiLambda.kt's licence mapping (kind 8) uses; the
// order of DdlDetails' and DdlViewItem's parameters says which field each name is.
val Document.licence: LicenceDetails? get() = licenceDetails
val Document.holder: HolderDetails get() = holderDetails
val Document.type: String get() = title
/**
 * status returns the card type, not a licence status.
 */
val Document.status: String get() = cardType
val Document.updatedAt: String get() = requestRecordReadTimeStamp

val LicenceDetails.stage: String? get() = licenceProficiency
/**
 * validFrom and validTo return the banner and text colour strings, not dates.
 */
val LicenceDetails.validFrom: String get() = bannerColour
val LicenceDetails.validTo: String get() = textColour
val LicenceDetails.photo: String? get() = imagePortrait
val LicenceDetails.signature: String? get() = imageSignature
val LicenceDetails.overlayImage: String? get() = licenceBarcode
val LicenceDetails.statusCode: String get() = licenceClass
/**
 * issuer returns the issue date, and classDescription below returns probEndDate.
 */
val LicenceDetails.issuer: String? get() = licenceIssueDate
val LicenceDetails.expiryDate: String? get() = licenceExpiryDate
val LicenceDetails.classDescription: String? get() = probEndDate

val HolderDetails.firstName: String get() = holderNameFirst
val HolderDetails.lastName: String get() = holderNameLast
val HolderDetails.fullName: String get() = holderNameTruncated
val HolderDetails.address: HolderAddress get() = holderAddress
val HolderDetails.dateOfBirth: String get() = holderDateOfBirth
val HolderDetails.age: String get() = holderAge

val Condition.code: String get() = licenceCondition
val Condition.title: String get() = licenceConditionDescription
val Condition.detail: String? get() = licenceConditionEndDate
val Condition.category: String? get() = licenceConditionInfo

val Holding.status: String get() = holdingStatus

/** The card type (LicenceType) as the mapping names it. */
typealias DocumentStatus = LicenceType

fun LicenceType.Companion.fromCode(code: String): LicenceType = fromName(code)
fun LicenceStage.Companion.fromCode(code: String): LicenceStage = fromName(code)
/**
 * Unlike the two lookups above, this one takes a nullable code and passes it to fromName
 * unchanged.
 */
fun EndorsementType.Companion.fromCode(code: String?): EndorsementType = fromName(code)
