package app.di;

/**
 * Stateless event with one shared instance.
 */
public final class Loading extends InactivityEvent {
   public static final Loading INSTANCE = new Loading();
}
