package app.di;

/**
 * Only keeps the AppComponent it was built with.
 */
public final class CommandHolderC {
   public final AppComponent source;

   public CommandHolderC(AppComponent source) {
      this.source = source;
   }
}
