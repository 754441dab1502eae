/*
 * Module built over a ViewModelComponent. It keeps that component and a self reference for
 * HiltComponentBuilders.Activity, and it wraps ComponentProvider in DoubleCheck, so
 * getActivityRetainedLifecycle returns one RetainedLifecycleImpl per module, made on the first
 * call.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.DoubleCheck;

public final class ViewModelModule extends HiltActivityBase {
   public final ViewModelModule self;
   public final ViewModelComponent component;
   public javax.inject.Provider providerRef;

   public ViewModelModule(ViewModelComponent component) {
      this.self = this;
      this.component = component;
      this.providerRef = DoubleCheck.provider(new ComponentProvider());
   }

   // Hilt's activity-retained entry points (lost from the first commit).
   public final ActivityComponentBuilder activityComponentBuilder() { return new HiltComponentBuilders.Activity(this.component, this.self); }

   public final ActivityRetainedLifecycle getActivityRetainedLifecycle() { return (ActivityRetainedLifecycle) this.providerRef.get(); }
}
