/*
 * Immutable state for a top bar: optional title content, end text with its callback and content
 * description, a back callback, back button visibility and colour, a left icon, and an optional
 * right icon with its enabled flag. The constructor resolves each mask bit into a local, runs
 * ka_2.g on the resolved modifier, description and left icon, then assigns every field. equals,
 * hashCode and toString cover all twelve fields, including disableEndText and modifier, which
 * callers cannot set, so those fixed values take part in equality too.
 */
package app.auth.ui;

import app.ui.auth.AuthScreensKt;
import app.ui3.HashUtils;
import app.ui3.ka_2;

public final class TopBarState {
    /**
     * May be null, and equals, hashCode and toString all allow for that.
     */
    public final kotlin.jvm.functions.Function2 titleView;

    /**
     * hashCode adds 0 for a null endText.
     */
    public final String endText;
    public final boolean disableEndText;

    public final kotlin.jvm.functions.Function0 onEndTextPressed;

    public final kotlin.jvm.functions.Function0 onBackPressed;

    public final boolean isBackButtonVisible;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Boxed Color, so a missing colour is null, and hashCode then adds 0.
     */
    public final androidx.compose.ui.graphics.Color backButtonColor;
    /**
     * hashCode calls leftIcon.hashCode() without a null test.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector leftIcon;
    public final androidx.compose.ui.graphics.vector.ImageVector rightIcon;
    public final boolean rightIconEnabled;
    /**
     * Hashed through HashUtils.combine rather than by a direct hashCode() call.
     */
    public final String endTextContentDescription;

    // Each set bit of defaultsMask replaces the matching parameter with its default value.
    public TopBarState(
            kotlin.jvm.functions.Function2 titleView,
            String endText,
            kotlin.jvm.functions.Function0 onEndTextPressed,
            kotlin.jvm.functions.Function0 onBackPressed,
            boolean isBackButtonVisible,
            androidx.compose.ui.graphics.Color backButtonColor,
            String endTextContentDescription,
            androidx.compose.ui.graphics.vector.ImageVector leftIcon,
            androidx.compose.ui.graphics.vector.ImageVector rightIcon,
            boolean rightIconEnabled,
            int defaultsMask) {
        // Mask bits: 1 titleView, 2 endText, 8 onEndTextPressed, 16 onBackPressed, 128
        // backButtonColor and 1024 rightIcon default to null. 32 isBackButtonVisible and 2048
        // rightIconEnabled default to true, 256 endTextContentDescription gives "", and 512 leftIcon
        // gives arrowBackIosNew(). The modifier has no parameter and is always Modifier, so bits 4
        // and 64 are not read. Example: 2 | 512 = 514
        // clears endText and uses the default leftIcon, while every other value comes from the
        // arguments.
        kotlin.jvm.functions.Function2 titleView2 = ((defaultsMask & 1) != 0 ? null : titleView);
        String endText2 = ((defaultsMask & 2) != 0 ? null : endText);
        kotlin.jvm.functions.Function0 onEndTextPressed2 = ((defaultsMask & 8) != 0 ? null : onEndTextPressed);
        kotlin.jvm.functions.Function0 onBackPressed2 = ((defaultsMask & 16) != 0 ? null : onBackPressed);
        boolean isBackButtonVisible2 = ((defaultsMask & 32) != 0 ? true : isBackButtonVisible);
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.graphics.Color backButtonColor2 = ((defaultsMask & 128) != 0 ? null : backButtonColor);
        String endTextContentDescription2 = ((defaultsMask & 256) != 0 ? "" : endTextContentDescription);
        // arrowBackIosNew() runs only when bit 512 is set; with the bit clear, the passed leftIcon
        // is used as is.
        androidx.compose.ui.graphics.vector.ImageVector leftIcon2 = ((defaultsMask & 512) != 0 ? AuthScreensKt.arrowBackIosNew() : leftIcon);
        // These checks run after defaults are resolved, so a masked description is checked as ""
        // and a masked leftIcon as the default icon. endText, backButtonColor, rightIcon and the
        // callbacks get no such call.
        ka_2.g(modifier, "modifier");
        ka_2.g(endTextContentDescription2, "endTextContentDescription");
        ka_2.g(leftIcon2, "leftIcon");
        // rightIcon and rightIconEnabled are resolved after the checks, and neither is passed to
        // ka_2.g.
        androidx.compose.ui.graphics.vector.ImageVector rightIcon2 = ((defaultsMask & 1024) != 0 ? null : rightIcon);
        boolean rightIconEnabled2 = ((defaultsMask & 2048) != 0 ? true : rightIconEnabled);
        this.titleView = titleView2;
        this.endText = endText2;
        // disableEndText has no parameter and is fixed at false, yet it is still compared, hashed
        // and printed, so it never makes two instances differ.
        this.disableEndText = false;
        this.onEndTextPressed = onEndTextPressed2;
        this.onBackPressed = onBackPressed2;
        this.isBackButtonVisible = isBackButtonVisible2;
        this.modifier = modifier;
        this.backButtonColor = backButtonColor2;
        this.endTextContentDescription = endTextContentDescription2;
        this.leftIcon = leftIcon2;
        this.rightIcon = rightIcon2;
        this.rightIconEnabled = rightIconEnabled2;
    }

    @Override
    public final boolean equals(Object other1) {
        if (this == other1) {
            return true;
        }
        if (!(other1 instanceof TopBarState)) {
            return false;
        }
        var other = (TopBarState) other1;
        // Fields are compared in the same order hashCode folds them, with
        // endTextContentDescription placed between backButtonColor and leftIcon rather than in
        // declaration order.
        if (!ka_2.b(this.titleView, other.titleView)) {
            return false;
        }
        if (!ka_2.b(this.endText, other.endText)) {
            return false;
        }
        if (this.disableEndText != other.disableEndText) {
            return false;
        }
        if (!ka_2.b(this.onEndTextPressed, other.onEndTextPressed)) {
            return false;
        }
        if (!ka_2.b(this.onBackPressed, other.onBackPressed)) {
            return false;
        }
        if (this.isBackButtonVisible != other.isBackButtonVisible) {
            return false;
        }
        if (!ka_2.b(this.modifier, other.modifier)) {
            return false;
        }
        if (!ka_2.b(this.backButtonColor, other.backButtonColor)) {
            return false;
        }
        if (!ka_2.b(this.endTextContentDescription, other.endTextContentDescription)) {
            return false;
        }
        if (!ka_2.b(this.leftIcon, other.leftIcon)) {
            return false;
        }
        if (!ka_2.b(this.rightIcon, other.rightIcon)) {
            return false;
        }
        if (this.rightIconEnabled != other.rightIconEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked start: a null titleView and a null endText give 0 * 31 + 0 = 0 before
        // disableEndText is mixed in.
        int hashCode = ((titleView == null ? 0 : titleView.hashCode()) * 31)
                + (endText == null ? 0 : endText.hashCode());

        // backButtonColor contributes the hash of its packed value (what the boxed colour's
        // hashCode() returns), and 0 when null.
        androidx.compose.ui.graphics.Color colorUtils = this.backButtonColor;
        // Each nullable reference here, the two callbacks and the colour, adds 0 when null, and
        // booleans add 1 or 0.
        int colorHash = ((((((((((((hashCode * 31) + (this.disableEndText ? 1 : 0)) * 31)
                        + (this.onEndTextPressed == null ? 0 : this.onEndTextPressed.hashCode())) * 31)
                        + (this.onBackPressed == null ? 0 : this.onBackPressed.hashCode())) * 31)
                        + (this.isBackButtonVisible ? 1 : 0)) * 31)
                        + this.modifier.hashCode()) * 31)
                        + (colorUtils != null ? colorUtils.hashCode() : 0)) * 31;
        // The description string is folded through HashUtils.combine, and leftIcon is hashed
        // directly after it.
        int descriptionHash = HashUtils.combine(this.endTextContentDescription, colorHash, 31);
        // rightIcon adds 0 when null, and rightIconEnabled is added last without a further
        // multiply by 31.
        return ((((descriptionHash + this.leftIcon.hashCode()) * 31)
                        + (this.rightIcon != null ? this.rightIcon.hashCode() : 0)) * 31)
                        + (this.rightIconEnabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in the same order as equals.
        return "TopBarState(titleView="
                + this.titleView
                + ", endText="
                + this.endText
                + ", disableEndText="
                + this.disableEndText
                + ", onEndTextPressed="
                + this.onEndTextPressed
                + ", onBackPressed="
                + this.onBackPressed
                + ", isBackButtonVisible="
                + this.isBackButtonVisible
                + ", modifier="
                + this.modifier
                + ", backButtonColor="
                + this.backButtonColor
                + ", endTextContentDescription="
                + this.endTextContentDescription
                + ", leftIcon="
                + this.leftIcon
                + ", rightIcon="
                + this.rightIcon
                + ", rightIconEnabled="
                + this.rightIconEnabled
                + ")";
    }

}
