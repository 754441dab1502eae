/*
 * Pairs a ViewModel class with the function that creates it; this constructor always uses the
 * shared InitializerLambda.INITIALIZER.
 */
package app.viewmodel;

import lambda.InitializerLambda;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer {
   public final Class clazz;
   public final Function1 initializer;

   public ViewModelInitializer(Class clazz) {
      InitializerLambda defaultInitializer = InitializerLambda.INITIALIZER;
      this.clazz = clazz;
      this.initializer = defaultInitializer;
   }
}
