/*
 * Holds what a setup screen for an authenticator app shows: a list of directions, an account name
 * and a setup key, each string paired with an int title. The constructor null-checks the list,
 * both strings and the modifier, and always sets hasNumberedDirections to true. equals compares
 * all seven fields, and hashCode folds them in the same order with multiplier 31, using
 * Utils.combine for the titles and strings and adding the modifier's hash last.
 */
package app.auth.ui;

import java.util.List;

import support.Checks;
import androidx.compose.ui.Modifier;
import util.Utils;

public final class MfaEnableAuthAppViewState {
    public final String accountName;
    public final int accountNameTitle;
    public final List directions;
    /**
     * True on every instance; no constructor argument sets it.
     */
    public final boolean hasNumberedDirections;
    public final Modifier modifier;
    public final String setupKey;
    public final int setupKeyTitle;

    public MfaEnableAuthAppViewState(List directions, int accountNameTitle, String accountName, int setupKeyTitle, String setupKey, Modifier modifier) {
        // All four reference fields are checked here, and hashCode later uses directions and
        // modifier with no null guard.
        Checks.checkNotNullParameter(directions, "directions");
        Checks.checkNotNullParameter(accountName, "accountName");
        Checks.checkNotNullParameter(setupKey, "setupKey");
        Checks.checkNotNullParameter(modifier, "modifier");
        this.directions = directions;
        this.hasNumberedDirections = true;
        this.accountNameTitle = accountNameTitle;
        this.accountName = accountName;
        this.setupKeyTitle = setupKeyTitle;
        this.setupKey = setupKey;
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MfaEnableAuthAppViewState)) {
            return false;
        }
        MfaEnableAuthAppViewState mfaEnableAuthAppViewState = (MfaEnableAuthAppViewState) obj;
        // directions is compared as a whole list through Checks.areEqual rather than element by
        // element here.
        if (!Checks.areEqual(this.directions, mfaEnableAuthAppViewState.directions)) {
            return false;
        }
        if (this.hasNumberedDirections != mfaEnableAuthAppViewState.hasNumberedDirections) {
            return false;
        }
        if (this.accountNameTitle != mfaEnableAuthAppViewState.accountNameTitle) {
            return false;
        }
        if (!Checks.areEqual(this.accountName, mfaEnableAuthAppViewState.accountName)) {
            return false;
        }
        if (this.setupKeyTitle != mfaEnableAuthAppViewState.setupKeyTitle) {
            return false;
        }
        if (!Checks.areEqual(this.setupKey, mfaEnableAuthAppViewState.setupKey)) {
            return false;
        }
        if (!Checks.areEqual(this.modifier, mfaEnableAuthAppViewState.modifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: the seed is directions.hashCode() * 31; adding 1 for hasNumberedDirections and
        // multiplying by 31 gives the value combined with accountNameTitle.
        int hashCode = this.directions.hashCode() * 31;
        int numbered = this.hasNumberedDirections ? 1 : 0;
        return this.modifier.hashCode() + Utils.combine(this.setupKey, Utils.combine(this.setupKeyTitle, Utils.combine(this.accountName, Utils.combine(this.accountNameTitle, (hashCode + numbered) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints all seven fields as name=value in equals order.
        return "MfaEnableAuthAppViewState(directions=" + this.directions + ", hasNumberedDirections=" + this.hasNumberedDirections + ", accountNameTitle=" + this.accountNameTitle + ", accountName=" + this.accountName + ", setupKeyTitle=" + this.setupKeyTitle + ", setupKey=" + this.setupKey + ", modifier=" + this.modifier + ")";
    }
}
