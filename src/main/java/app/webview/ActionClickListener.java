/*
 * One listener type whose actionType picks what a click does with target. Value 0 runs a Function0
 * and skips a null one. Values 1 and 2 forward to the DevMenuLambdas file-issue and logs handlers.
 * Value 3 clears the EditText in target's field i and then calls q, and value 4 calls u. Any other
 * value toggles password masking. target must be the type its action casts to, or the click throws
 * ClassCastException.
 */
package app.webview;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.amplifyframework.devmenu.DevMenuFileIssueFragment;
import com.amplifyframework.devmenu.DevMenuLogsFragment;

import re.d_2;
import re.k_2;
import re.u_2;
import kotlin.jvm.functions.Function0;

public final class ActionClickListener implements View.OnClickListener {

    public final int actionType;

    public final Object target;

    public ActionClickListener(final Object target, final int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        if (actionType == 0) {
            final Function0 action = (Function0) target;
            if (action != null) {
                action.invoke();
            }
            return;
        }
        if (actionType == 1) {
            DevMenuLambdas.fileIssueClick((DevMenuFileIssueFragment) target, view);
            return;
        }
        if (actionType == 2) {
            DevMenuLambdas.logsClick((DevMenuLogsFragment) target, view);
            return;
        }
        if (actionType == 3) {
            final d_2 clearTextDelegate = (d_2) target;
            final EditText editText = clearTextDelegate.i;
            // When field i is null nothing happens, q included. A null Editable only skips the
            // clear, and q still runs.
            if (editText != null) {
                final Editable text = editText.getText();
                if (text != null) {
                    text.clear();
                }
                clearTextDelegate.q();
            }
            return;
        }
        if (actionType == 4) {
            ((k_2) target).u();
            return;
        }
        // Toggles password visibility while keeping the cursor position
        final u_2 passwordDelegate = (u_2) target;
        final EditText passwordField = passwordDelegate.f;
        if (passwordField != null) {
            // The selection end is read before the swap so it can be restored afterwards.
            // getSelectionEnd returns -1 when there is no selection, and the check below skips
            // setSelection in that case.
            final int selectionEnd = passwordField.getSelectionEnd();
            final EditText current = passwordDelegate.f;
            if (current != null
                    && current.getTransformationMethod() instanceof PasswordTransformationMethod) {
                // A masked field is unmasked. Any other state, including no transformation at all,
                // becomes masked.
                passwordDelegate.f.setTransformationMethod(null);
            } else {
                passwordDelegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            if (selectionEnd >= 0) {
                passwordDelegate.f.setSelection(selectionEnd);
            }
            passwordDelegate.q();
        }
    }
}
