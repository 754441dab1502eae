/*
 * Immutable value describing a licence error to show. It holds required title and message text, an
 * optional button label resource id and icon, an optional action to dispatch on click and an
 * optional error code. equals, hashCode and toString all cover every field.
 */
package app.licence2;

import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.licence.ddl.DdlErrorCode;

public final class LicenceError {
    public final Integer buttonText;
    public final ImageVector buttonIcon;
    public final DdlErrorCode error;
    public final String message;
    /**
     * Null means the button dispatches nothing. Otherwise it holds any LicenceActionState,
     * compared with that state's own equals.
     */
    public final LicenceActionState onClickAction;
    public final String title;

    /**
     * Parameters arrive in a different order from the fields: icon, error code, click action,
     * button text, title, message. Only title and message are null-checked; the other four may be
     * null.
     */
    public LicenceError(ImageVector imageVector, DdlErrorCode ddlErrorCode, LicenceActionState licenceActionState, Integer num, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "message");
        this.title = str;
        this.message = str2;
        this.buttonText = num;
        this.buttonIcon = imageVector;
        this.onClickAction = licenceActionState;
        this.error = ddlErrorCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenceError)) {
            return false;
        }
        LicenceError licenceError = (LicenceError) obj;
        if (!Intrinsics.areEqual(this.title, licenceError.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, licenceError.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, licenceError.buttonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonIcon, licenceError.buttonIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClickAction, licenceError.onClickAction)) {
            return false;
        }
        // The error code is compared by reference, not through equals.
        if (this.error != licenceError.error) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // title.hashCode() cannot throw because the constructor rejected null. Each later nullable
        // field adds 0 when null before the next multiply by 31.
        int combineHash = HashUtils.combineHash(this.message, this.title.hashCode() * 31, 31);
        Integer num = this.buttonText;
        int i = (combineHash + (num == null ? 0 : num.hashCode())) * 31;
        ImageVector imageVector = this.buttonIcon;
        int hashCode = (i + (imageVector == null ? 0 : imageVector.hashCode())) * 31;
        LicenceActionState licenceActionState = this.onClickAction;
        int hashCode2 = (hashCode + (licenceActionState == null ? 0 : licenceActionState.hashCode())) * 31;
        DdlErrorCode ddlErrorCode = this.error;
        return hashCode2 + (ddlErrorCode != null ? ddlErrorCode.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LicenceError(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", buttonIcon=");
        sb.append(this.buttonIcon);
        sb.append(", onClickAction=");
        sb.append(this.onClickAction);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
