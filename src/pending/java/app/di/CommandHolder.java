package app.di;

/**
 * Only keeps the AppComponent it was built with.
 */
public final class CommandHolder {
   public final AppComponent source;

   public CommandHolder(AppComponent source) {
      this.source = source;
   }
}
