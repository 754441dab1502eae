/*
 * Immutable value for the privacy statement screen. It holds two consent checkboxes, three flags
 * for which document is shown, and whether the statement has been read. Each change makes a new
 * instance through copy, where a bit mask picks which fields keep their old values. equals,
 * hashCode and toString all work over the six flags in declaration order.
 */
package app.privacy;

import java.util.Objects;

public final class PrivacyStatementState {

    public final boolean isPrivacyCollectionNoticeChecked;

    public final boolean isTermsAndConditionsChecked;

    public final boolean showPrivacyPolicy;

    public final boolean showLearnMoreAboutDDL;

    public final boolean showTermsAndConditions;

    public final boolean hasReadPrivacyStatement;


    /**
     * Starting state: nothing checked, no document shown, statement not read.
     */
    public PrivacyStatementState() {
        this(false, false, false, false, false, false);
    }

    public PrivacyStatementState(boolean isPrivacyCollectionNoticeChecked, boolean isTermsAndConditionsChecked, boolean showPrivacyPolicy, boolean showLearnMoreAboutDDL, boolean showTermsAndConditions, boolean hasReadPrivacyStatement) {
        this.isPrivacyCollectionNoticeChecked = isPrivacyCollectionNoticeChecked;
        this.isTermsAndConditionsChecked = isTermsAndConditionsChecked;
        this.showPrivacyPolicy = showPrivacyPolicy;
        this.showLearnMoreAboutDDL = showLearnMoreAboutDDL;
        this.showTermsAndConditions = showTermsAndConditions;
        this.hasReadPrivacyStatement = hasReadPrivacyStatement;
    }

    // each bit set in mask keeps the current value of the matching field
    public static PrivacyStatementState copy(PrivacyStatementState privacyStatementState, boolean privacyNoticeChecked, boolean termsChecked, boolean showPolicy, boolean showLearnMore, boolean showTerms, boolean hasRead, int mask) {
        // Bits 1, 2, 4, 8, 16 and 32 match the six fields in order. With mask 62, for example,
        // every field except the first is kept, so copy(s, true, false, false, false, false,
        // false, 62) only sets isPrivacyCollectionNoticeChecked to true. Mask 0 takes all six
        // values from the arguments, and mask 63 gives a copy equal to the input.
        boolean newPrivacyNoticeChecked = (mask & 1) != 0 ? privacyStatementState.isPrivacyCollectionNoticeChecked : privacyNoticeChecked;
        boolean newTermsChecked = (mask & 2) != 0 ? privacyStatementState.isTermsAndConditionsChecked : termsChecked;
        boolean newShowPolicy = (mask & 4) != 0 ? privacyStatementState.showPrivacyPolicy : showPolicy;
        boolean newShowLearnMore = (mask & 8) != 0 ? privacyStatementState.showLearnMoreAboutDDL : showLearnMore;
        boolean newShowTerms = (mask & 16) != 0 ? privacyStatementState.showTermsAndConditions : showTerms;
        boolean newHasRead = (mask & 32) != 0 ? privacyStatementState.hasReadPrivacyStatement : hasRead;
        // Each ternary reads the state only when its bit is set, so with mask 0 nothing above
        // touches it, and a null state fails here with NullPointerException.
        Objects.requireNonNull(privacyStatementState);
        return new PrivacyStatementState(newPrivacyNoticeChecked, newTermsChecked, newShowPolicy, newShowLearnMore, newShowTerms, newHasRead);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if(!(obj instanceof PrivacyStatementState)){
            return false;
        }
        PrivacyStatementState privacyStatementState = (PrivacyStatementState) obj;
        // Stops at the first flag that differs, so two states are equal only when all six flags
        // match.
        if (this.isPrivacyCollectionNoticeChecked != privacyStatementState.isPrivacyCollectionNoticeChecked) {
            return false;
        }
        if (this.isTermsAndConditionsChecked != privacyStatementState.isTermsAndConditionsChecked) {
            return false;
        }
        if (this.showPrivacyPolicy != privacyStatementState.showPrivacyPolicy) {
            return false;
        }
        if (this.showLearnMoreAboutDDL != privacyStatementState.showLearnMoreAboutDDL) {
            return false;
        }
        if (this.showTermsAndConditions != privacyStatementState.showTermsAndConditions) {
            return false;
        }
        return this.hasReadPrivacyStatement == privacyStatementState.hasReadPrivacyStatement;
    }

    public final int hashCode() {
        // Builds the usual 31-multiplier hash, ((((b1*31+b2)*31+b3)*31+b4)*31+b5)*31+b6, with each
        // flag counted as 1 or 0. With only the first flag true, for example, the result is 31 to
        // the fifth power, 28629151; with only hasReadPrivacyStatement true it is 1.
        int boolValue = (this.isPrivacyCollectionNoticeChecked ? 1 : 0) * 31;
        boolean termsChecked = this.isTermsAndConditionsChecked;
        // last starts at 1 and is set to 0 when hasReadPrivacyStatement is false, so it ends as
        // that flag's 1 or 0.
        int last = 1;
        int hashTerms = (boolValue + (termsChecked ? 1 : 0)) * 31;
        boolean showPolicy = this.showPrivacyPolicy;
        int hashPolicy = (hashTerms + (showPolicy ? 1 : 0)) * 31;
        boolean showLearnMore = this.showLearnMoreAboutDDL;
        int hashLearnMore = (hashPolicy + (showLearnMore ? 1 : 0)) * 31;
        boolean showTerms = this.showTermsAndConditions;
        int hashShowTerms = (hashLearnMore + (showTerms ? 1 : 0)) * 31;
        boolean hasRead = this.hasReadPrivacyStatement;
        if (!hasRead) {
            last = hasRead ? 1 : 0;
        }
        return hashShowTerms + last;
    }

    public final String toString() {
        // Prints name=value pairs in field order; the default state prints every flag as false.
        StringBuilder builder = new StringBuilder("PrivacyStatementState(isPrivacyCollectionNoticeChecked=");
        builder.append(this.isPrivacyCollectionNoticeChecked);
        builder.append(", isTermsAndConditionsChecked=");
        builder.append(this.isTermsAndConditionsChecked);
        builder.append(", showPrivacyPolicy=");
        builder.append(this.showPrivacyPolicy);
        builder.append(", showLearnMoreAboutDDL=");
        builder.append(this.showLearnMoreAboutDDL);
        builder.append(", showTermsAndConditions=");
        builder.append(this.showTermsAndConditions);
        builder.append(", hasReadPrivacyStatement=");
        builder.append(this.hasReadPrivacyStatement);
        builder.append(')');
        return builder.toString();
    }
}
