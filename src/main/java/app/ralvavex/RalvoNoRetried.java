/*
 * Field-less retry action, handled like RalvoNoClicked but with its own mutator.
 */
package app.ralvavex;

public final class RalvoNoRetried extends SelectAuthAppAction {
   public static final RalvoNoRetried INSTANCE = new RalvoNoRetried();
}
