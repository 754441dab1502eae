package app.di;

/**
 * Only keeps the ServiceFactory it was built with.
 */
public final class CommandHolderB {
   public final ServiceFactory serviceFactory;

   public CommandHolderB(ServiceFactory source) {
      this.serviceFactory = source;
   }
}
