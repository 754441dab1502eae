/*
 * Immutable view state for an error cell that holds a message and a Compose Modifier, with equals,
 * hashCode and toString over both fields.
 */
package app.auth.ui;

import app.ui3.ka_2;

public final class ErrorCellViewState {
    public final androidx.compose.ui.Modifier modifier;

    public final String message;

    public ErrorCellViewState(androidx.compose.ui.Modifier modifier, String message) {
        // Both arguments go through ka_2.g, message first, before any field is assigned.
        ka_2.g(message, "message");
        ka_2.g(modifier, "modifier");
        this.message = message;
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(Object other1) {
        if (this == other1) {
            return true;
        }
        if (!(other1 instanceof ErrorCellViewState)) {
            return false;
        }
        var other = (ErrorCellViewState) other1;
        if (!ka_2.b(this.message, other.message)) {
            return false;
        }
        if (!ka_2.b(modifier, other.modifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: the hash is modifier.hashCode() plus 31 times message.hashCode(). Neither field
        // is null-tested here, and the terms come in the same order equals checks them.
        return modifier.hashCode() + (message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ErrorCellViewState(message="
                + message
                + ", modifier="
                + modifier
                + ")";
    }

}
