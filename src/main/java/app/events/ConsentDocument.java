/*
 * Names the two consent documents: the privacy collection notice and the terms and conditions.
 */
package app.events;

public enum ConsentDocument {
    PrivacyCollectionNotice,
    TermsAndConditions
}
