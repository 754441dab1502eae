/*
 * Holds the fixed settings for one text field: starting text, change handler, label, placeholder,
 * error and success flags with messages, helper text, keyboard options, icons, visual
 * transformation, focus and clear requests, length limit, space rule, modifier, test tag and
 * accessibility text. The constructor resolves each argument against a defaults bit mask,
 * null-checks the resolved values and stores them, fixing enabled to true and isSuccess and all
 * four icon fields to null. ClearTextEffect reads clearTextField and ConditionalActionEffect reads
 * requestFocus from an instance. equals compares all twenty-four fields and hashCode folds them in
 * that order.
 */
package app.auth.ui;

import androidx.compose.ui.graphics.Color;
import support.Checks;
import util.Utils;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFieldState {
    /**
     * No argument feeds this: it is true only when bit 1048576 of defaults is set.
     */
    public final boolean allowSpaces;
    /**
     * When true, ClearTextEffect replaces the held text with "".
     */
    public final boolean clearTextField;
    public final boolean enabled;
    /**
     * No argument feeds this: bit 128 gives "" and a clear bit leaves null; successMessage and
     * helperText work the same with bits 512 and 1024.
     */
    public final String errorMessage;
    public final String helperText;
    public final String initialValue;
    public final KeyboardOptions keyboardOptions;
    /**
     * Always null, like the other three icon fields; the constructor takes no icon arguments.
     */
    public final ImageVector leadingIcon;
    public final String leadingIconContentDesc;
    public final String label;
    public final Color labelColor;
    /**
     * Boxed so it can be null, which bit 524288 forces whatever was passed.
     */
    public final Integer maxCharacters;
    public final Modifier modifier;
    public final Function1 onValueChange;
    public final String placeholder;
    /**
     * When true, ConditionalActionEffect hides the software keyboard; when false it clears focus.
     */
    public final boolean requestFocus;
    public final String successMessage;
    public final ImageVector trailingIcon;
    public final String trailingIconContentDesc;
    public final String accessibilityString;
    /**
     * Boxed, so it holds true, false or null; bit 64 forces null.
     */
    public final Boolean isError;
    /**
     * Always null; no argument or bit sets it.
     */
    public final Boolean isSuccess;
    public final String testTag;
    public final VisualTransformation visualTransformation;

    /**
     * Each set bit in defaults discards the matching argument for its default. 2 (initialValue)
     * and 8 (label) give "". 16, 32, 64 and 524288 make labelColor, placeholder, isError and
     * maxCharacters null. 2048 uses KeyboardOptions.Default for keyboardOptions, and 131072
     * and 262144 set requestFocus and clearTextField to false. 2097152 uses
     * Modifier.Companion for modifier, and 4194304 and 8388608 make testTag and
     * accessibilityString "". For example, defaults = 2 | 8 = 10 yields an empty initial value and
     * label whatever was passed.
     */
    public TextFieldState(String initialValue, Function1 onValueChange, String label, Color labelColor, String placeholder, Boolean isError, KeyboardOptions keyboardOptions, boolean requestFocus, boolean clearTextField, Integer maxCharacters, Modifier modifier, String testTag, String accessibilityString, int defaults) {
        // Bits in defaults select the default value for the matching argument.
        String initial = (defaults & 2) != 0 ? "" : initialValue;
        // label and initialValue default to "", unlike labelColor and placeholder, which default
        // to null.
        String labelText = (defaults & 8) != 0 ? "" : label;
        Color color = (defaults & 16) != 0 ? null : labelColor;
        // Example: defaults = 16 | 32 = 48 leaves labelColor and placeholder null even when both
        // are passed.
        String placeholderText = (defaults & 32) != 0 ? null : placeholder;
        Boolean error = (defaults & 64) != 0 ? null : isError;
        String errorText = (defaults & 128) != 0 ? "" : null;
        String successText = (defaults & 512) != 0 ? "" : null;
        String helper = (defaults & 1024) != 0 ? "" : null;
        KeyboardOptions keyboard = (defaults & 2048) != 0 ? KeyboardOptions.Companion.getDefault() : keyboardOptions;
        // visualTransformation takes no argument: it is VisualTransformation.None with bit
        // 65536, otherwise null.
        VisualTransformation transformation = (defaults & 65536) != 0 ? VisualTransformation.Companion.getNone() : null;
        // Bits 131072 and 262144 can only switch these flags off; a set bit never turns them on.
        boolean shouldRequestFocus = (defaults & 131072) != 0 ? false : requestFocus;
        boolean shouldClear = (defaults & 262144) != 0 ? false : clearTextField;
        Integer maxChars = (defaults & 524288) != 0 ? null : maxCharacters;
        // Example: defaults = 1048576 gives allowSpaces true, and defaults = 0 gives false,
        // whatever else was passed.
        boolean spacesAllowed = (defaults & 1048576) != 0;
        // Modifier.Companion is the empty modifier in Compose, so bit 2097152 applies no
        // modification.
        Modifier resolvedModifier = (defaults & 2097152) != 0 ? Modifier.Companion : modifier;
        // Reads the other way round from its neighbours: a clear bit 4194304 keeps testTag and a
        // set bit gives "".
        String tag = (defaults & 4194304) == 0 ? testTag : "";
        // Example: defaults = 4194304 | 8388608 = 12582912 gives "" for both testTag and
        // accessibilityString.
        String accessibility = (defaults & 8388608) != 0 ? "" : accessibilityString;
        // The checks run after every default is chosen, so each tests the value to be stored and a
        // replaced argument is never checked; labelColor, placeholder, isError and maxCharacters
        // are not checked and may be null.
        Checks.checkNotNullParameter(initial, "initialValue");
        Checks.checkNotNullParameter(onValueChange, "onValueChange");
        Checks.checkNotNullParameter(labelText, "label");
        Checks.checkNotNullParameter(errorText, "errorMessage");
        Checks.checkNotNullParameter(successText, "successMessage");
        Checks.checkNotNullParameter(helper, "helperText");
        Checks.checkNotNullParameter(transformation, "visualTransformation");
        Checks.checkNotNullParameter(resolvedModifier, "modifier");
        Checks.checkNotNullParameter(tag, "testTag");
        Checks.checkNotNullParameter(accessibility, "accessibilityString");
        // enabled has no argument and is true on every instance.
        this.enabled = true;
        this.initialValue = initial;
        this.onValueChange = onValueChange;
        this.label = labelText;
        this.labelColor = color;
        this.placeholder = placeholderText;
        this.isError = error;
        this.errorMessage = errorText;
        this.isSuccess = null;
        this.successMessage = successText;
        this.helperText = helper;
        this.keyboardOptions = keyboard;
        this.trailingIcon = null;
        this.trailingIconContentDesc = null;
        this.leadingIcon = null;
        this.leadingIconContentDesc = null;
        this.visualTransformation = transformation;
        this.requestFocus = shouldRequestFocus;
        this.clearTextField = shouldClear;
        this.maxCharacters = maxChars;
        this.allowSpaces = spacesAllowed;
        this.modifier = resolvedModifier;
        this.testTag = tag;
        this.accessibilityString = accessibility;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object is equal at once, skipping all twenty-four comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof TextFieldState)) {
            return false;
        }
        TextFieldState textFieldState = (TextFieldState) obj;
        if (this.enabled != textFieldState.enabled) {
            return false;
        }
        if (!Checks.areEqual(this.initialValue, textFieldState.initialValue)) {
            return false;
        }
        if (!Checks.areEqual(this.onValueChange, textFieldState.onValueChange)) {
            return false;
        }
        if (!Checks.areEqual(this.label, textFieldState.label)) {
            return false;
        }
        if (!Checks.areEqual(this.labelColor, textFieldState.labelColor)) {
            return false;
        }
        if (!Checks.areEqual(this.placeholder, textFieldState.placeholder)) {
            return false;
        }
        if (!Checks.areEqual(this.isError, textFieldState.isError)) {
            return false;
        }
        if (!Checks.areEqual(this.errorMessage, textFieldState.errorMessage)) {
            return false;
        }
        if (!Checks.areEqual(this.isSuccess, textFieldState.isSuccess)) {
            return false;
        }
        if (!Checks.areEqual(this.successMessage, textFieldState.successMessage)) {
            return false;
        }
        if (!Checks.areEqual(this.helperText, textFieldState.helperText)) {
            return false;
        }
        if (!Checks.areEqual(this.keyboardOptions, textFieldState.keyboardOptions)) {
            return false;
        }
        if (!Checks.areEqual(this.trailingIcon, textFieldState.trailingIcon)) {
            return false;
        }
        if (!Checks.areEqual(this.trailingIconContentDesc, textFieldState.trailingIconContentDesc)) {
            return false;
        }
        if (!Checks.areEqual(this.leadingIcon, textFieldState.leadingIcon)) {
            return false;
        }
        if (!Checks.areEqual(this.leadingIconContentDesc, textFieldState.leadingIconContentDesc)) {
            return false;
        }
        if (!Checks.areEqual(this.visualTransformation, textFieldState.visualTransformation)) {
            return false;
        }
        // The primitive flags are compared directly with !=.
        if (this.requestFocus != textFieldState.requestFocus) {
            return false;
        }
        if (this.clearTextField != textFieldState.clearTextField) {
            return false;
        }
        if (!Checks.areEqual(this.maxCharacters, textFieldState.maxCharacters)) {
            return false;
        }
        if (this.allowSpaces != textFieldState.allowSpaces) {
            return false;
        }
        if (!Checks.areEqual(this.modifier, textFieldState.modifier)) {
            return false;
        }
        if (!Checks.areEqual(this.testTag, textFieldState.testTag)) {
            return false;
        }
        // accessibilityString is the last field compared, so two states differing only there pass
        // every earlier test first.
        if (!Checks.areEqual(this.accessibilityString, textFieldState.accessibilityString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold with multiplier 31 in the order equals compares them. Nullable fields add 0
        // when null, boxed Boolean and Integer values hash by value, and labelColor hashes its
        // value (Color.hashCode).
        int hashCode = (this.onValueChange.hashCode() + Utils.combine(this.initialValue, (this.enabled ? 1 : 0) * 31, 31)) * 31;
        Color color = this.labelColor;
        // label passes through Utils.combine with the running value before labelColor's hash is
        // added.
        int hashCode2 = (Utils.combine(this.label, hashCode, 31) + (color == null ? 0 : color.hashCode())) * 31;
        String placeholder = this.placeholder;
        int hashCode3 = (hashCode2 + (placeholder == null ? 0 : placeholder.hashCode())) * 31;
        Boolean error = this.isError;
        // isError adds 1231 when true, 1237 when false and 0 when null, so all three states hash
        // apart at this step.
        int hashCode4 = Utils.combine(this.errorMessage, (hashCode3 + (error == null ? 0 : error.hashCode())) * 31, 31);
        // Always null on every instance, so it adds 0 below.
        Boolean success = this.isSuccess;
        // keyboardOptions, like onValueChange, visualTransformation, modifier and
        // accessibilityString, is hashed with no null guard.
        int hashCode5 = (this.keyboardOptions.hashCode() + Utils.combine(this.helperText, Utils.combine(this.successMessage, (hashCode4 + (success == null ? 0 : success.hashCode())) * 31, 31), 31)) * 31;
        // Both icons and both icon descriptions are always null, so each adds 0 before its
        // multiply by 31.
        ImageVector trailing = this.trailingIcon;
        int hashCode6 = (hashCode5 + (trailing == null ? 0 : trailing.hashCode())) * 31;
        String trailingDesc = this.trailingIconContentDesc;
        int hashCode7 = (hashCode6 + (trailingDesc == null ? 0 : trailingDesc.hashCode())) * 31;
        ImageVector leading = this.leadingIcon;
        int hashCode8 = (hashCode7 + (leading == null ? 0 : leading.hashCode())) * 31;
        String leadingDesc = this.leadingIconContentDesc;
        int hashCode9 = (this.visualTransformation.hashCode() + ((hashCode8 + (leadingDesc == null ? 0 : leadingDesc.hashCode())) * 31)) * 31;
        // Example: requestFocus true makes this (hashCode9 + 1) * 31, false makes it hashCode9 *
        // 31; clearTextField and allowSpaces add 1 or 0 the same way.
        int focusHash = (hashCode9 + (this.requestFocus ? 1 : 0)) * 31;
        int clearHash = (focusHash + (this.clearTextField ? 1 : 0)) * 31;
        Integer max = this.maxCharacters;
        // maxCharacters adds its int value, for example 6 for a limit of 6, or 0 when null, so a
        // null limit and a limit of 0 match at this step.
        int maxHash = (clearHash + (max == null ? 0 : max.hashCode())) * 31;
        // testTag passes through Utils.combine, and accessibilityString's hash is added last
        // without a further multiply.
        return this.accessibilityString.hashCode() + Utils.combine(this.testTag, (this.modifier.hashCode() + ((maxHash + (this.allowSpaces ? 1 : 0)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints all twenty-four fields as name=value in equals order; nulls print as "null".
        StringBuilder builder = new StringBuilder("TextFieldState(enabled=");
        builder.append(this.enabled);
        builder.append(", initialValue=");
        builder.append(this.initialValue);
        builder.append(", onValueChange=");
        builder.append(this.onValueChange);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", labelColor=");
        builder.append(this.labelColor);
        builder.append(", placeholder=");
        builder.append(this.placeholder);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", isSuccess=");
        builder.append(this.isSuccess);
        builder.append(", successMessage=");
        builder.append(this.successMessage);
        builder.append(", helperText=");
        builder.append(this.helperText);
        builder.append(", keyboardOptions=");
        builder.append(this.keyboardOptions);
        builder.append(", trailingIcon=");
        builder.append(this.trailingIcon);
        builder.append(", trailingIconContentDesc=");
        builder.append(this.trailingIconContentDesc);
        builder.append(", leadingIcon=");
        builder.append(this.leadingIcon);
        builder.append(", leadingIconContentDesc=");
        builder.append(this.leadingIconContentDesc);
        builder.append(", visualTransformation=");
        builder.append(this.visualTransformation);
        builder.append(", requestFocus=");
        builder.append(this.requestFocus);
        builder.append(", clearTextField=");
        builder.append(this.clearTextField);
        builder.append(", maxCharacters=");
        builder.append(this.maxCharacters);
        builder.append(", allowSpaces=");
        builder.append(this.allowSpaces);
        builder.append(", modifier=");
        builder.append(this.modifier);
        builder.append(", testTag=");
        builder.append(this.testTag);
        builder.append(", accessibilityString=");
        builder.append(this.accessibilityString);
        builder.append(")");
        return builder.toString();
    }
}
