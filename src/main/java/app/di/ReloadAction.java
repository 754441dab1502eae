/*
 * Stateless singleton application action with no fields, shared through INSTANCE.
 */
package app.di;

public final class ReloadAction extends AppAction {
    public static final ReloadAction INSTANCE = new ReloadAction();
}
