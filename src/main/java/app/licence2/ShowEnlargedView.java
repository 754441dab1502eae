/*
 * LicenceAction naming which LicenceConditionState to show enlarged; equality, hash and text come
 * from that one value, so two actions for the same view type compare equal.
 */
package app.licence2;

import app.licence.LicenceConditionState;
import kotlin.jvm.internal.Intrinsics;

public final class ShowEnlargedView extends LicenceAction {
    public final LicenceConditionState enlargedViewType;

    /**
     * Unlike DashboardState.enlargedViewType, which may be null, this value is checked non-null on
     * construction.
     */
    public ShowEnlargedView(LicenceConditionState enlargedViewType) {
        Intrinsics.checkNotNullParameter(enlargedViewType, "enlargedViewType");
        this.enlargedViewType = enlargedViewType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ShowEnlargedView)) {
                return false;
            }
            ShowEnlargedView showEnlargedView = (ShowEnlargedView) o;
            return Intrinsics.areEqual(this.enlargedViewType, showEnlargedView.enlargedViewType);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.enlargedViewType.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowEnlargedView(enlargedViewType=" + this.enlargedViewType + ")";
    }
}
