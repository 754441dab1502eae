/*
 * Immutable state of the screen: loading and help-view flags, account name, setup key and chosen
 * MFA type. The no-argument form starts with both flags off, empty strings and MfaType.None. New
 * versions are made with copy$default, and two states are equal only when all five fields match.
 */
package app.ralvono;

import util.Utils;
import kotlin.jvm.internal.Intrinsics;
import mfa.MfaType;

public final class RalvoNoState {
    public final String accountName;
    public final boolean isLoading;
    public final MfaType selectedMFA;
    public final String setupKey;
    public final boolean showNeedHelpView;

    public RalvoNoState() {
        this(false, false, "", "", MfaType.None);
    }

    /**
     * z sets isLoading and z2 sets showNeedHelpView; the two strings and the type must be
     * non-null.
     */
    public RalvoNoState(boolean z, boolean z2, String accountName, String setupKey, MfaType selectedMFA) {
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        Intrinsics.checkNotNullParameter(setupKey, "setupKey");
        Intrinsics.checkNotNullParameter(selectedMFA, "selectedMFA");
        this.isLoading = z;
        this.showNeedHelpView = z2;
        this.accountName = accountName;
        this.setupKey = setupKey;
        this.selectedMFA = selectedMFA;
    }

    /**
     * Each set bit of i keeps the current field in place of the argument: 1 isLoading, 2
     * showNeedHelpView, 4 accountName, 8 setupKey, 16 selectedMFA. For example i = 15 keeps the
     * first four fields and takes only the new mfaType, which is how the state mapper applies the
     * selected MFA.
     */
    public static RalvoNoState copy$default(RalvoNoState ralvoNoState, boolean z, boolean z2, String str, String str2, MfaType mfaType, int i) {
        if ((i & 1) != 0) {
            z = ralvoNoState.isLoading;
        }
        if ((i & 2) != 0) {
            z2 = ralvoNoState.showNeedHelpView;
        }
        boolean z3 = z2;
        if ((i & 4) != 0) {
            str = ralvoNoState.accountName;
        }
        String str3 = str;
        if ((i & 8) != 0) {
            str2 = ralvoNoState.setupKey;
        }
        String str4 = str2;
        if ((i & 16) != 0) {
            mfaType = ralvoNoState.selectedMFA;
        }
        ralvoNoState.getClass();
        Intrinsics.checkNotNullParameter(str3, "accountName");
        Intrinsics.checkNotNullParameter(str4, "setupKey");
        Intrinsics.checkNotNullParameter(mfaType, "selectedMFA");
        return new RalvoNoState(z, z3, str3, str4, mfaType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RalvoNoState)) {
            return false;
        }
        RalvoNoState ralvoNoState = (RalvoNoState) other;
        return this.isLoading == ralvoNoState.isLoading && this.showNeedHelpView == ralvoNoState.showNeedHelpView && Intrinsics.areEqual(this.accountName, ralvoNoState.accountName) && Intrinsics.areEqual(this.setupKey, ralvoNoState.setupKey) && this.selectedMFA == ralvoNoState.selectedMFA;
    }

    @Override
    public final int hashCode() {
        int isLoadingHash = this.isLoading ? 1 : 0;
        int showNeedHelpViewHash = this.showNeedHelpView ? 1 : 0;
        // The two flags seed the hash: with both true it is (1 + 1*31)*31 = 992. Utils.combine
        // then mixes that seed with accountName and setupKey, and the hash of selectedMFA is added
        // last.
        return this.selectedMFA.hashCode() + Utils.combine(this.setupKey, Utils.combine(this.accountName, (showNeedHelpViewHash + (isLoadingHash * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "RalvoNoState(isLoading=" + this.isLoading + ", showNeedHelpView=" + this.showNeedHelpView + ", accountName=" + this.accountName + ", setupKey=" + this.setupKey + ", selectedMFA=" + this.selectedMFA + ")";
    }
}
