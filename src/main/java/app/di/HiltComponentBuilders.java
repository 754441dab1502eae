package app.di;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Hilt's generated builders for the activity-retained component (ViewModelModule) and the activity
 * component (ViewModelRegistry), which Hilt's component managers call; their components take no
 * saved-state holder or activity, so the builders only hand on the parent components.
 */
public final class HiltComponentBuilders {
   private HiltComponentBuilders() {
   }

   public static final class Retained implements ActivityRetainedComponentBuilder {
      private final ViewModelComponent component;

      public Retained(ViewModelComponent component) {
         this.component = component;
      }

      @Override
      public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
         return this;
      }

      @Override
      public ActivityRetainedComponent build() {
         return new ViewModelModule(this.component);
      }
   }

   public static final class Activity implements ActivityComponentBuilder {
      private final ViewModelComponent component;
      private final ViewModelModule retained;

      public Activity(ViewModelComponent component, ViewModelModule retained) {
         this.component = component;
         this.retained = retained;
      }

      @Override
      public ActivityComponentBuilder activity(android.app.Activity activity) {
         return this;
      }

      @Override
      public ActivityComponent build() {
         return new ViewModelRegistry(this.component, this.retained);
      }
   }
}
