/*
 * Holds the fixed settings for one button: its kind, label, click handler, optional start and end
 * icons with their descriptions, icon size, modifier and test tag. The constructor resolves each
 * argument against a defaults bit mask, null-checks the resolved required values and stores them,
 * leaving contentPadding null. equals compares all thirteen fields, hashCode folds them in that
 * same order with multiplier 31, and toString prints them in that order too.
 */
package app.auth.ui;

import au.gov.belleren.myvicroads.R;

import support.Checks;
import defaults.ButtonDefaults;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import app.ui.StringBuilders;
import util.Utils;

public final class ButtonState {
    public final boolean enabled;
    public final ButtonType type;
    public final String label;
    public final Function0 onClick;
    /**
     * Never taken from an argument: it is "" when bit 16 of defaults is set and null otherwise.
     */
    public final String buttonContentDescription;
    public final ImageVector iconStart;
    public final String iconStartContentDesc;
    public final ImageVector iconEnd;
    public final String iconEndContentDesc;
    /**
     * Holds R.dimen.iconMedium when bit 512 is set; otherwise the caller's value is kept as given.
     */
    public final int iconDimen;
    /**
     * Always null, since the only constructor sets nothing else, yet it still takes part in
     * equals, hashCode and toString.
     */
    public final PaddingValues contentPadding;
    public final Modifier modifier;
    public final String testTag;

    /**
     * Each set bit in defaults discards the matching argument and uses its default. 4 makes label
     * null, 8 uses ButtonDefaults.ON_CLICK_DEFAULT for onClick, 32 and 128 drop iconStart and
     * iconEnd, and 64 and 256 drop their descriptions. 512 uses R.dimen.iconMedium, 2048 uses
     * Modifier.Companion and 4096 uses an empty testTag. For example, defaults = 8 | 2048 =
     * 2056 replaces only onClick and modifier.
     */
    public ButtonState(boolean enabled, ButtonType buttonType, String label, Function0 onClick, ImageVector iconStart, String iconStartContentDesc, ImageVector iconEnd, String iconEndContentDesc, int iconDimen, Modifier modifier, String testTag, int defaults) {
        // Bits in defaults select the default value for the matching argument.
        Function0 clickHandler;
        Modifier resolvedModifier;
        // With bit 8 set the onClick argument is ignored, so it may be null; the null check below
        // sees ButtonDefaults.ON_CLICK_DEFAULT instead.
        if ((defaults & 8) != 0) {
            clickHandler = ButtonDefaults.ON_CLICK_DEFAULT;
        } else {
            clickHandler = onClick;
        }
        // tag starts as "" and only a clear bit 4096 replaces it with testTag, the reverse of how
        // the other tests read.
        String tag = "";
        if ((defaults & 2048) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4096) == 0) {
            tag = testTag;
        }
        // These checks run on the resolved values, so a defaulted argument is never checked;
        // label, both icons and their descriptions are not checked and may be null.
        Checks.checkNotNullParameter(buttonType, "type");
        Checks.checkNotNullParameter(clickHandler, "onClick");
        Checks.checkNotNullParameter(resolvedModifier, "modifier");
        Checks.checkNotNullParameter(tag, "testTag");
        String labelText = (defaults & 4) != 0 ? null : label;
        String contentDescription = (defaults & 16) != 0 ? "" : null;
        ImageVector startIcon = (defaults & 32) != 0 ? null : iconStart;
        String startDesc = (defaults & 64) != 0 ? null : iconStartContentDesc;
        ImageVector endIcon = (defaults & 128) != 0 ? null : iconEnd;
        String endDesc = (defaults & 256) != 0 ? null : iconEndContentDesc;
        // iconDimen is an int and cannot become null, so its bit swaps in a resource id rather
        // than dropping the value.
        int dimen = (defaults & 512) != 0 ? R.dimen.iconMedium : iconDimen;
        this.enabled = enabled;
        this.type = buttonType;
        this.label = labelText;
        this.onClick = clickHandler;
        this.buttonContentDescription = contentDescription;
        this.iconStart = startIcon;
        this.iconStartContentDesc = startDesc;
        this.iconEnd = endIcon;
        this.iconEndContentDesc = endDesc;
        this.iconDimen = dimen;
        this.contentPadding = null;
        this.modifier = resolvedModifier;
        this.testTag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof ButtonState)) {
            return false;
        }
        ButtonState buttonState = (ButtonState) obj;
        if (this.enabled != buttonState.enabled) {
            return false;
        }
        // type is an enum, so comparing references is enough.
        if (this.type != buttonState.type) {
            return false;
        }
        if (!Checks.areEqual(this.label, buttonState.label)) {
            return false;
        }
        if (!Checks.areEqual(this.onClick, buttonState.onClick)) {
            return false;
        }
        if (!Checks.areEqual(this.buttonContentDescription, buttonState.buttonContentDescription)) {
            return false;
        }
        if (!Checks.areEqual(this.iconStart, buttonState.iconStart)) {
            return false;
        }
        if (!Checks.areEqual(this.iconStartContentDesc, buttonState.iconStartContentDesc)) {
            return false;
        }
        if (!Checks.areEqual(this.iconEnd, buttonState.iconEnd)) {
            return false;
        }
        if (!Checks.areEqual(this.iconEndContentDesc, buttonState.iconEndContentDesc)) {
            return false;
        }
        // iconDimen is an int and compared by value; the object fields go through Checks.areEqual.
        if (this.iconDimen != buttonState.iconDimen) {
            return false;
        }
        if (!Checks.areEqual(this.contentPadding, buttonState.contentPadding)) {
            return false;
        }
        if (!Checks.areEqual(this.modifier, buttonState.modifier)) {
            return false;
        }
        if (!Checks.areEqual(this.testTag, buttonState.testTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seed: enabled true gives (type.hashCode() + 31) * 31, enabled false gives
        // type.hashCode() * 31.
        int hashCode = (this.type.hashCode() + ((this.enabled ? 1 : 0) * 31)) * 31;
        String labelText = this.label;
        // onClick, like type, modifier and testTag, is hashed with no null guard; the nullable
        // fields each add 0 when null before the next multiply by 31.
        int hashCode2 = (this.onClick.hashCode() + ((hashCode + (labelText == null ? 0 : labelText.hashCode())) * 31)) * 31;
        String contentDescription = this.buttonContentDescription;
        int hashCode3 = (hashCode2 + (contentDescription == null ? 0 : contentDescription.hashCode())) * 31;
        ImageVector startIcon = this.iconStart;
        int hashCode4 = (hashCode3 + (startIcon == null ? 0 : startIcon.hashCode())) * 31;
        String startDesc = this.iconStartContentDesc;
        int hashCode5 = (hashCode4 + (startDesc == null ? 0 : startDesc.hashCode())) * 31;
        ImageVector endIcon = this.iconEnd;
        int hashCode6 = (hashCode5 + (endIcon == null ? 0 : endIcon.hashCode())) * 31;
        String endDesc = this.iconEndContentDesc;
        // iconDimen enters through Utils.combine together with the running value and multiplier
        // 31.
        int combined = Utils.combine(this.iconDimen, (hashCode6 + (endDesc == null ? 0 : endDesc.hashCode())) * 31, 31);
        PaddingValues screenContext = this.contentPadding;
        // contentPadding is always null here and adds 0; modifier and then testTag are folded in
        // last.
        return this.testTag.hashCode() + ((this.modifier.hashCode() + ((combined + (screenContext == null ? 0 : screenContext.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in equals order, handing testTag and the closing ")" to
        // StringBuilders.finish.
        StringBuilder builder = new StringBuilder("ButtonState(enabled=");
        builder.append(this.enabled);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", onClick=");
        builder.append(this.onClick);
        builder.append(", buttonContentDescription=");
        builder.append(this.buttonContentDescription);
        builder.append(", iconStart=");
        builder.append(this.iconStart);
        builder.append(", iconStartContentDesc=");
        builder.append(this.iconStartContentDesc);
        builder.append(", iconEnd=");
        builder.append(this.iconEnd);
        builder.append(", iconEndContentDesc=");
        builder.append(this.iconEndContentDesc);
        builder.append(", iconDimen=");
        builder.append(this.iconDimen);
        builder.append(", contentPadding=");
        builder.append(this.contentPadding);
        builder.append(", modifier=");
        builder.append(this.modifier);
        builder.append(", testTag=");
        return StringBuilders.finish(builder, this.testTag, ")");
    }
}
