/*
 * Action state reporting a failed licence load. It holds display texts, an error code, an optional
 * button label id and icon, and an optional follow-up action for the button. copy$default rebuilds
 * an instance from an existing one under a bit mask. equals and hashCode cover all six fields,
 * with errorType compared by reference.
 */
package app.licence2;

import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.licence.ddl.DdlErrorCode;

public final class LoadLicencesError extends LicenceActionState {
    public final Integer buttonText;
    public final ImageVector buttonIcon;
    public final DdlErrorCode errorType;
    public final String message;
    public final LicenceActionState onClickAction;
    public final String title;

    /**
     * Only errorType is null-checked here, but hashCode calls title.hashCode(), so a null title
     * makes hashing throw.
     */
    public LoadLicencesError(ImageVector imageVector, DdlErrorCode ddlErrorCode, LicenceActionState licenceActionState, Integer num, String str, String str2) {
        super();
        Intrinsics.checkNotNullParameter(ddlErrorCode, "errorType");
        this.title = str;
        this.message = str2;
        this.errorType = ddlErrorCode;
        this.buttonText = num;
        this.buttonIcon = imageVector;
        this.onClickAction = licenceActionState;
    }

    // Builds a copy; each field whose bit is set in mask is taken from the source, the others from the arguments or null.
    public static LoadLicencesError copy$default(LoadLicencesError loadLicencesError, Integer num, LicenceActionState licenceActionState, int mask) {
        // imageVector stays null, so a cleared 0x10 bit always yields no button icon.
        ImageVector imageVector = null;
        String title;
        // Bits 1, 2 and 4 select title, message and errorType. Clearing any of them leaves that
        // value null and the checks below then throw, so callers must set all three.
        if ((mask & 1) != 0) {
            title = loadLicencesError.title;
        } else {
            title = null;
        }
        String message;
        if ((mask & 2) != 0) {
            message = loadLicencesError.message;
        } else {
            message = null;
        }
        DdlErrorCode errorType;
        if ((mask & 4) != 0) {
            errorType = loadLicencesError.errorType;
        } else {
            errorType = null;
        }
        // Example: mask 0x07 with num 5 and action A keeps title, message and errorType from the
        // source and sets buttonText to 5, onClickAction to A and buttonIcon to null. Mask 0x3F
        // copies every field.
        Integer buttonText = (mask & 8) != 0 ? loadLicencesError.buttonText : num;
        ImageVector buttonIcon = (mask & 0x10) != 0 ? loadLicencesError.buttonIcon : imageVector;
        LicenceActionState onClickAction = (mask & 0x20) != 0 ? loadLicencesError.onClickAction : licenceActionState;
        // Checked under the names title, message and errorType before construction, so a failure
        // names the missing field.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(errorType, "errorType");
        // Arguments follow the constructor's order, which differs from the field order.
        return new LoadLicencesError(buttonIcon, errorType, onClickAction, buttonText, title, message);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadLicencesError)) {
            return false;
        }
        LoadLicencesError loadLicencesError = (LoadLicencesError) obj;
        if (!Intrinsics.areEqual(this.title, loadLicencesError.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, loadLicencesError.message)) {
            return false;
        }
        // Reference comparison for the error code.
        if (this.errorType != loadLicencesError.errorType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, loadLicencesError.buttonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonIcon, loadLicencesError.buttonIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClickAction, loadLicencesError.onClickAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // message goes to HashUtils.combineHash, seeded with 31 times the title hash. errorType is
        // dereferenced unconditionally, then each nullable field adds 0 when null before
        // multiplying by 31.
        int combineHash = HashUtils.combineHash(this.message, this.title.hashCode() * 31, 31);
        int hashCode = this.errorType.hashCode();
        int i = (combineHash + hashCode) * 31;
        Integer num = this.buttonText;
        int i2 = (i + (num == null ? 0 : num.hashCode())) * 31;
        ImageVector imageVector = this.buttonIcon;
        int hashCode2 = (i2 + (imageVector == null ? 0 : imageVector.hashCode())) * 31;
        LicenceActionState licenceActionState = this.onClickAction;
        return hashCode2 + (licenceActionState != null ? licenceActionState.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadLicencesError(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", errorType=");
        sb.append(this.errorType);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", buttonIcon=");
        sb.append(this.buttonIcon);
        sb.append(", onClickAction=");
        sb.append(this.onClickAction);
        sb.append(")");
        return sb.toString();
    }
}
