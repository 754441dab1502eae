package app.di;

/**
 * Stateless event with one shared instance: the app action the force-update dialog confirms with
 * (AuthUiSupport.showForceUpdateDialog), on which AppActionHandler opens the app's store listing.
 */
public final class Loading extends AppAction {
   public static final Loading INSTANCE = new Loading();
}
