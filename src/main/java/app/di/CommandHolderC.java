package app.di;

/**
 * Only keeps the ServiceFactory it was built with.
 */
public final class CommandHolderC {
   public final ServiceFactory serviceFactory;

   public CommandHolderC(ServiceFactory source) {
      this.serviceFactory = source;
   }
}
