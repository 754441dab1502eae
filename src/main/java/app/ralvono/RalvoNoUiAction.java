/*
 * Three singleton screen actions with no data, created once when the class loads; the reducer
 * matches them with Intrinsics.areEqual.
 */
package app.ralvono;

public final class RalvoNoUiAction extends RalvoNoAction {
    public static final RalvoNoUiAction back;
    public static final RalvoNoUiAction confirm;
    public static final RalvoNoUiAction navigateToOtpAuthApp;

    static {
        RalvoNoUiAction ralvoNoUiAction = new RalvoNoUiAction();
        navigateToOtpAuthApp = ralvoNoUiAction;
        RalvoNoUiAction ralvoNoUiAction2 = new RalvoNoUiAction();
        confirm = ralvoNoUiAction2;
        RalvoNoUiAction ralvoNoUiAction3 = new RalvoNoUiAction();
        back = ralvoNoUiAction3;
    }
}
