/*
 * Stateless singleton application action with no fields, shared through INSTANCE.
 */
package app.di;

public final class BackAction extends AppAction {
    public static final BackAction INSTANCE = new BackAction();
}
