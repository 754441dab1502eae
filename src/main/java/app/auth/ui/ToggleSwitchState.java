/*
 * Immutable state for a toggle row: enabled and checked flags, a check-change callback, a title,
 * an always-null subtitle, a focus flag and a Modifier. equals and hashCode cover all seven fields
 * in the same order, and toString lists them through Utils.finishToString.
 */
package app.auth.ui;

import app.ui3.ka_2;
import util.Utils;

public final class ToggleSwitchState {

    public final boolean checkedState;
    public final kotlin.jvm.functions.Function1 onCheckChange;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final boolean shouldRequestFocus;
    public final androidx.compose.ui.Modifier modifier;

    /**
     * Arguments come enabled first, then checkedState, the reverse of the field declarations. Both
     * are booleans, so swapping them still compiles.
     */
    public ToggleSwitchState(
            boolean enabled,
            boolean checkedState,
            kotlin.jvm.functions.Function1 onCheckChange,
            String title,
            androidx.compose.ui.Modifier modifier,
            boolean shouldRequestFocus
            ) {
        // Only onCheckChange and modifier go through ka_2.g; title does not, and hashCode treats a
        // null title as 0.
        ka_2.g(onCheckChange, "onCheckChange");
        ka_2.g(modifier, "modifier");
        this.enabled = enabled;
        this.checkedState = checkedState;
        this.onCheckChange = onCheckChange;
        this.title = title;
        // subtitle has no parameter and is always null, so it never tells two instances apart in
        // equals or hashCode.
        this.subtitle = null;
        this.modifier = modifier;
        this.shouldRequestFocus = shouldRequestFocus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleSwitchState)) return false;

        ToggleSwitchState that = (ToggleSwitchState) other;

        if (enabled != that.enabled) return false;
        if (checkedState != that.checkedState) return false;
        if (!ka_2.b(onCheckChange, that.onCheckChange)) return false;
        if (!ka_2.b(title, that.title)) return false;
        if (!ka_2.b(subtitle, that.subtitle)) return false;
        if (!ka_2.b(modifier, that.modifier)) return false;
        return shouldRequestFocus == that.shouldRequestFocus;
    }

    @Override
    public final int hashCode() {
        // Example: enabled true and checkedState false start the hash at 1, then 31 * 1 + 0 = 31
        // before the callback term is added.
        int result = (enabled ? 1 : 0);
        result = 31 * result + (checkedState ? 1 : 0);
        result = 31 * result + onCheckChange.hashCode();
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
        result = 31 * result + modifier.hashCode();
        result = 31 * result + (shouldRequestFocus ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The last field and the closing parenthesis are handed to Utils.finishToString rather
        // than appended here.
        return Utils.finishToString(new StringBuilder("ToggleSwitchState(enabled=")
                .append(enabled)
                .append(", checkedState=").append(checkedState)
                .append(", onCheckChange=").append(onCheckChange)
                .append(", title=").append(title)
                .append(", subtitle=").append(subtitle)
                .append(", modifier=").append(modifier)
                .append(", shouldRequestFocus="), shouldRequestFocus, ")");
    }
}
