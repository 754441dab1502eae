package common;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.dashboard.ui.DeepLinkNavigator;
import app.di.HiltBaseActivity;
import app.di.ViewModelRegistry;
import app.update.RemoteConfigHolder;
import au.gov.belleren.vicroads.MainActivity;
import featureflags.FeatureFlagManager;

/**
 * Hilt's inject step for the activity (kind 1, the only kind any file builds), run once the
 * activity has a context: once per instance, it sets MainActivity's injected fields from the
 * singleton component, as BaseApplication does for the application. The feature flags are held
 * over the graph's one RemoteConfigHolder; the graph binds no SessionTracker (the activity never
 * reads it), so sessionTracker stays unset.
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
         mainActivity.featureFlagManager = new FeatureFlagManager((RemoteConfigHolder) component.repository.remoteConfigHolderProvider.get());
      }
   }
}
