/*
 * Converts a code string into a DdlErrorCode by exact match against the listed codes, returning
 * Other for null or anything unlisted.
 */
package app.licence.ddl;

public final class ErrorCodeMapper {
    public static DdlErrorCode fromErrorCode(String errorCode) {
        // Null is handled before the switch because switching on a null String throws a
        // NullPointerException.
        if (errorCode == null) {
            return DdlErrorCode.Other;
        }
        // Matching is exact and case-sensitive, so "ddl001", " DDL001", and unlisted codes such as
        // DDL007 or DDL014, all fall through to Other. A new code needs both a constant in
        // DdlErrorCode and a case here.
        switch (errorCode) {
            case "DDL001":
                return DdlErrorCode.MultipleDeviceError;
            case "DDL002":
                return DdlErrorCode.AccountDeactivatedError;
            case "DDL003":
                return DdlErrorCode.LicenceDeactivatedError;
            case "DDL004":
                return DdlErrorCode.LicenceInvalidStatusError;
            case "DDL005":
                return DdlErrorCode.LicenceNotFoundError;
            case "DDL006":
                return DdlErrorCode.LicenceEncryptionKeyNotFoundError;
            case "DDL011":
                return DdlErrorCode.AccountNotEligibleError;
            case "DDL012":
                return DdlErrorCode.ScheduledMaintenanceError;
            case "DDL013":
                return DdlErrorCode.LicenceTemporarilyUnavailableError;
            case "DDL015":
                return DdlErrorCode.CardVerificationNumberDoesNotMatch;
            case "DDL016":
                return DdlErrorCode.CardNumberEntryAttemptExceededCode;
            case "DDL017":
                return DdlErrorCode.MissedCardValidationError;
            default:
                return DdlErrorCode.Other;
        }
    }
}
