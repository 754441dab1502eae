package app.viewmodel;

import lambda.InitializerLambda;

import zi.k_2;

public final class ViewModelInitializer {
   public final Class clazz;
   public final k_2 initializer;

   public ViewModelInitializer(Class clazz) {
      InitializerLambda defaultInitializer = InitializerLambda.INITIALIZER;
      this.clazz = clazz;
      this.initializer = defaultInitializer;
   }
}
