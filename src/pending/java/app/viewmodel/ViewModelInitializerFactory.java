/*
 * Creates a ViewModel by walking every registered initializer whose class matches the requested
 * one and invoking it with the creation extras.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;

import app.ui3.ka_2;

public final class ViewModelInitializerFactory implements w0_2 {
   public final ViewModelInitializer[] initializers;

   public ViewModelInitializerFactory(ViewModelInitializer... initializers) {
      this.initializers = initializers;
   }

   @Override
   public final ViewModel b(Class modelClass, MutableCreationExtras extras) {
      ViewModelInitializer[] initializers = this.initializers;
      ViewModel viewModel = null;

      // The last initializer registered for the class wins.
      for (ViewModelInitializer initializer : initializers) {
         if (ka_2.b(initializer.clazz, modelClass)) {
            Object created = initializer.initializer.invoke(extras);
            // A matching initializer that yields something other than a ViewModel resets the
            // result to null, discarding any earlier match.
            if (created instanceof ViewModel) {
               viewModel = (ViewModel) created;
            } else {
               viewModel = null;
            }
         }
      }

      // With no match, or a last match that yielded no ViewModel, it throws
      // IllegalArgumentException naming the class.
      if (viewModel == null) {
         throw new IllegalArgumentException("No initializer set for given class ".concat(modelClass.getName()));
      } else {
         return viewModel;
      }
   }
}
