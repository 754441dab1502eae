/*
 * Action state carrying a query-parameter map delivered as a successful result; equality and
 * hashing follow the map's contents.
 */
package app.licence2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class GetSsoQueryParamsSuccess extends LicenceActionState {
    public final Map queryParams;

    public GetSsoQueryParamsSuccess(Map map) {
        super();
        // The check is labelled result, the same name toString prints, not the field name.
        Intrinsics.checkNotNullParameter(map, "result");
        this.queryParams = map;
    }

    /**
     * Intrinsics.areEqual defers to Map.equals. Two maps with the same entries therefore compare
     * equal even when their implementations differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSsoQueryParamsSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queryParams, ((GetSsoQueryParamsSuccess) obj).queryParams)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.queryParams.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetSSOQueryParamsSuccess(result=");
        sb.append(this.queryParams);
        sb.append(")");
        return sb.toString();
    }
}
