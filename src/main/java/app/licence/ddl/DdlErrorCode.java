/*
 * Lists the service error codes the licence code tells apart, each constant carrying its code
 * string. Turning a string back into a constant is delegated to ErrorCodeMapper.
 */
package app.licence.ddl;

public enum DdlErrorCode {
    /**
     * Declaration order does not follow the numeric codes (DDL002 comes first), so ordinal()
     * cannot be used to derive or sort by code.
     */
    AccountDeactivatedError("DDL002"),
    LicenceNotFoundError("DDL005"),
    MultipleDeviceError("DDL001"),
    LicenceDeactivatedError("DDL003"),
    LicenceInvalidStatusError("DDL004"),
    LicenceEncryptionKeyNotFoundError("DDL006"),
    AccountNotEligibleError("DDL011"),
    ScheduledMaintenanceError("DDL012"),
    LicenceTemporarilyUnavailableError("DDL013"),
    CardVerificationNumberDoesNotMatch("DDL015"),
    CardNumberEntryAttemptExceededCode("DDL016"),
    MissedCardValidationError("DDL017"),
    /**
     * Fallback constant that ErrorCodeMapper returns for null or any code it does not list.
     */
    Other("");
    /**
     * The lookup is static, so this instance is not needed to resolve a code.
     */
    public static final ErrorCodeMapper Companion = new ErrorCodeMapper();
    private final String errorCode;

    DdlErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    /** The companion's lookup under the name Kotlin callers give it (DdlErrorCode.fromErrorCode). */
    public static DdlErrorCode fromErrorCode(String errorCode) {
        return ErrorCodeMapper.fromErrorCode(errorCode);
    }
}
