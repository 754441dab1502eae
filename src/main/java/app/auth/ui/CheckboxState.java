/*
 * Holds the fixed settings for one checkbox: its checked flag, styled label with optional text
 * style and colour, change handler and modifier. The constructor null-checks the handler and
 * modifier and always sets enabled to true, as no argument feeds it. equals compares all seven
 * fields, and hashCode folds them in the same order with multiplier 31, adding 0 for a null label,
 * style or colour.
 */
package app.auth.ui;

import androidx.compose.ui.graphics.Color;
import support.Checks;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

public final class CheckboxState {
    public final boolean enabled;
    public final boolean isChecked;
    public final AnnotatedString label;
    public final TextStyle labelStyle;
    public final Color labelColor;
    public final Modifier modifier;
    public final Function1 onCheckedChange;

    /**
     * Only onCheckedChange and modifier are checked; label, labelStyle and labelColor may be null.
     */
    public CheckboxState(boolean isChecked, AnnotatedString label, TextStyle labelStyle, Color labelColor, Function1 onCheckedChange, Modifier modifier) {
        Checks.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Checks.checkNotNullParameter(modifier, "modifier");
        this.enabled = true;
        this.isChecked = isChecked;
        this.label = label;
        this.labelStyle = labelStyle;
        this.labelColor = labelColor;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof CheckboxState)) {
            return false;
        }
        CheckboxState checkboxState = (CheckboxState) obj;
        if (this.enabled != checkboxState.enabled) {
            return false;
        }
        if (this.isChecked != checkboxState.isChecked) {
            return false;
        }
        if (!Checks.areEqual(this.label, checkboxState.label)) {
            return false;
        }
        if (!Checks.areEqual(this.labelStyle, checkboxState.labelStyle)) {
            return false;
        }
        if (!Checks.areEqual(this.labelColor, checkboxState.labelColor)) {
            return false;
        }
        if (!Checks.areEqual(this.onCheckedChange, checkboxState.onCheckedChange)) {
            return false;
        }
        if (!Checks.areEqual(this.modifier, checkboxState.modifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: enabled and checked give (31 + 1) * 31 = 992 as the seed, enabled and unchecked
        // give 31 * 31 = 961.
        int hashCode = (((this.enabled ? 1 : 0) * 31) + (this.isChecked ? 1 : 0)) * 31;
        AnnotatedString styledText = this.label;
        int colorHash = 0;
        int hashCode2 = (hashCode + (styledText == null ? 0 : styledText.hashCode())) * 31;
        TextStyle textStyleSpec = this.labelStyle;
        int hashCode3 = (hashCode2 + (textStyleSpec == null ? 0 : textStyleSpec.hashCode())) * 31;
        Color color = this.labelColor;
        // labelColor is hashed by its value (Color.hashCode); a null color adds 0.
        if (color != null) {
            colorHash = color.hashCode();
        }
        // onCheckedChange and modifier are hashed with no null guard; the constructor passed both
        // to checkNotNullParameter.
        return this.modifier.hashCode() + ((this.onCheckedChange.hashCode() + ((hashCode3 + colorHash) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints all seven fields as name=value in equals order; a null label, style or colour
        // prints as "null".
        StringBuilder builder = new StringBuilder("CheckboxState(enabled=");
        builder.append(this.enabled);
        builder.append(", isChecked=");
        builder.append(this.isChecked);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", labelStyle=");
        builder.append(this.labelStyle);
        builder.append(", labelColor=");
        builder.append(this.labelColor);
        builder.append(", onCheckedChange=");
        builder.append(this.onCheckedChange);
        builder.append(", modifier=");
        builder.append(this.modifier);
        builder.append(")");
        return builder.toString();
    }
}
