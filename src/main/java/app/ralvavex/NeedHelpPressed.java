/*
 * Field-less action; the reducer matches it against INSTANCE via ka_2.b.
 */
package app.ralvavex;

public final class NeedHelpPressed extends SelectAuthAppAction {
   public static final NeedHelpPressed INSTANCE = new NeedHelpPressed();
}
