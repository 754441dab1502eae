package app.di;

/**
 * Only keeps the ServiceFactory it was built with.
 */
public final class CommandHolder {
   public final ServiceFactory source;

   public CommandHolder(ServiceFactory source) {
      this.source = source;
   }
}
