package app.di;

/**
 * Only keeps the AppComponent it was built with.
 */
public final class CommandHolderB {
   public final AppComponent source;

   public CommandHolderB(AppComponent source) {
      this.source = source;
   }
}
