package common;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.dashboard.ui.DeepLinkNavigator;
import app.di.HiltBaseActivity;
import app.di.ViewModelRegistry;
import au.gov.belleren.vicroads.MainActivity;

/**
 * Hilt's inject step for the activity (kind 1, the only kind any file builds), run once the
 * activity has a context: once per instance, it sets MainActivity's injected fields from the
 * singleton component, as BaseApplication does for the application. The graph binds no
 * FeatureFlagManager or SessionTracker, so featureFlagManager and sessionTracker stay unset.
 */
public final class ContextAvailableCallback implements OnContextAvailableListener {
   public final Object target;

   public ContextAvailableCallback(Object target, int kind) {
      this.target = target;
   }

   @Override
   public void onContextAvailable(Context context) {
      HiltBaseActivity activity = (HiltBaseActivity) this.target;
      if (!activity.injected) {
         activity.injected = true;
         ViewModelRegistry component = (ViewModelRegistry) activity.generatedComponent();
         MainActivity mainActivity = (MainActivity) activity;
         mainActivity.navigator = (DeepLinkNavigator) component.repository.deepLinkNavigatorProvider.get();
      }
   }
}
