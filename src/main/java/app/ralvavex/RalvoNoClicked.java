/*
 * Field-less action; the reducer mutates state, then emits NavigateTo("RalvoNo").
 */
package app.ralvavex;

public final class RalvoNoClicked extends SelectAuthAppAction {
   public static final RalvoNoClicked INSTANCE = new RalvoNoClicked();
}
