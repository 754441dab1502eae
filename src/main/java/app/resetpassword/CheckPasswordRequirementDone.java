/*
 * Action carrying the requirements a password failed, as built by CheckPasswordRequirements; an
 * empty list means every rule passed. Equality and hash are those of the list, so two results are
 * equal only when they hold the same unmet rules in the same order.
 */
package app.resetpassword;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CheckPasswordRequirementDone extends ResetPasswordAction {
    public final List requirements;

    public CheckPasswordRequirementDone(ArrayList arrayList) {
        this.requirements = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CheckPasswordRequirementDone) && Intrinsics.areEqual(this.requirements, ((CheckPasswordRequirementDone) obj).requirements);
    }

    @Override
    public final int hashCode() {
        return this.requirements.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckPasswordRequirementDone(requirements=" + this.requirements + ")";
    }
}
