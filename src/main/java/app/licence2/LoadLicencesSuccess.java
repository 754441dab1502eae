/*
 * Action state carrying a successful documents response together with a long apiResponseTime. Both
 * fields take part in equality, so the same response with a different time is a different state.
 */
package app.licence2;

import app.licence.DocumentsResponse;
import kotlin.jvm.internal.Intrinsics;

public final class LoadLicencesSuccess extends LicenceActionState {
    public final long apiResponseTime;
    public final DocumentsResponse result;

    public LoadLicencesSuccess(DocumentsResponse documentsResponse, long j) {
        super();
        // The response must be non-null; apiResponseTime has no range check.
        Intrinsics.checkNotNullParameter(documentsResponse, "result");
        this.result = documentsResponse;
        this.apiResponseTime = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadLicencesSuccess)) {
            return false;
        }
        LoadLicencesSuccess loadLicencesSuccess = (LoadLicencesSuccess) obj;
        if (!Intrinsics.areEqual(this.result, loadLicencesSuccess.result)) {
            return false;
        }
        if (this.apiResponseTime != loadLicencesSuccess.apiResponseTime) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.result.hashCode();
        // Example: a response hash of 2 and a time of 3 give 3 + 2 * 31 = 65.
        return Long.hashCode(this.apiResponseTime) + (hashCode * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadLicencesSuccess(result=");
        sb.append(this.result);
        sb.append(", apiResponseTime=");
        sb.append(this.apiResponseTime);
        sb.append(")");
        return sb.toString();
    }
}
