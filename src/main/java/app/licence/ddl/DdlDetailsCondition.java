/*
 * Immutable value for one condition on a licence: its code, description and an optional expiry and
 * extra information. Only condition and description pass through ka_2.g in the constructor.
 * hashCode maps a null expiry or additionalInfo to 0, and equals requires all four fields to
 * match.
 */
package app.licence.ddl;

import app.ui.StringBuilders;

import util.Utils;

import app.ui3.ka_2;

public final class DdlDetailsCondition {
    public final String condition;
    public final String description;
    public final String expiry;
    public final String additionalInfo;

    public DdlDetailsCondition(String condition, String description, String expiry, String additionalInfo) {
        ka_2.g(condition, "condition");
        ka_2.g(description, "description");
        this.condition = condition;
        this.description = description;
        this.expiry = expiry;
        this.additionalInfo = additionalInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DdlDetailsCondition)) {
            return false;
        }
        DdlDetailsCondition ddlDetailsCondition = (DdlDetailsCondition) obj;
        return ka_2.b(this.condition, ddlDetailsCondition.condition) && ka_2.b(this.description, ddlDetailsCondition.description) && ka_2.b(this.expiry, ddlDetailsCondition.expiry) && ka_2.b(this.additionalInfo, ddlDetailsCondition.additionalInfo);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the condition's hash times 31, then folds in description through
        // Utils.hashString.
        int result = Utils.hashString(this.description, this.condition.hashCode() * 31, 31);
        String expiry = this.expiry;
        int additionalInfoHash = 0;
        int expiryHash;
        if (expiry == null) {
            expiryHash = 0;
        } else {
            expiryHash = expiry.hashCode();
        }
        // Worked case: with a running value r, a null expiry and additionalInfo "x", the hash is
        // (r+0)*31 + 120. The final field gets no trailing multiply.
        int combined = (result + expiryHash) * 31;
        String additionalInfo = this.additionalInfo;
        if (additionalInfo != null) {
            additionalInfoHash = additionalInfo.hashCode();
        }
        return combined + additionalInfoHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DDLDetailsCondition(condition=");
        sb.append(this.condition);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", expiry=");
        sb.append(this.expiry);
        sb.append(", additionalInfo=");
        // The builder, additionalInfo and the closing parenthesis go to StringBuilders.finish,
        // which produces the returned string.
        return StringBuilders.finish(sb, this.additionalInfo, ")");
    }
}
