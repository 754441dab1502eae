/*
 * Privacy statement action carrying a ConsentDocument; PrivacyReducer hands it, with the screen
 * state, to a MultiLambda for a state update.
 */
package app.privacy;

import app.events.ConsentDocument;

import app.ui3.ka_2;

public final class CheckedChangeAction extends PrivacyStatementAction {

    public final ConsentDocument type;

    public CheckedChangeAction(ConsentDocument consentDocument) {
        super();
        ka_2.g(consentDocument, "type");
        this.type = consentDocument;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares type with ==, so equality needs the very same ConsentDocument instance;
        // hashCode uses only that field, so equal actions hash alike.
        return (obj instanceof CheckedChangeAction) && this.type == ((CheckedChangeAction) obj).type;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "OnCheckedChange(type=" + this.type + ")";
    }
}
