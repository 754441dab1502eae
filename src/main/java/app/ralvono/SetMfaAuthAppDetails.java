/*
 * Action carrying the account name and setup key for an authenticator app. Two instances are equal
 * when both strings are equal, and the hash mixes both strings.
 */
package app.ralvono;

import app.ui.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class SetMfaAuthAppDetails extends RalvoNoAction {
    public final String accountName;
    public final String setupKey;

    /**
     * Both strings must be non-null, though empty strings are accepted.
     */
    public SetMfaAuthAppDetails(String accountName, String setupKey) {
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        Intrinsics.checkNotNullParameter(setupKey, "setupKey");
        this.accountName = accountName;
        this.setupKey = setupKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetMfaAuthAppDetails)) {
            return false;
        }
        SetMfaAuthAppDetails setMfaAuthAppDetails = (SetMfaAuthAppDetails) obj;
        return Intrinsics.areEqual(this.accountName, setMfaAuthAppDetails.accountName) && Intrinsics.areEqual(this.setupKey, setMfaAuthAppDetails.setupKey);
    }

    @Override
    public final int hashCode() {
        // The account name hash is weighted by 31, so swapping the two strings usually changes the
        // hash; for "a" and "b" it is 97*31 + 98 = 3105, against 98*31 + 97 = 3135 when swapped.
        return this.setupKey.hashCode() + (this.accountName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendField(new StringBuilder("SetMfaAuthAppDetails(accountName=").append(this.accountName).append(", setupKey="), this.setupKey, ")");
    }
}
