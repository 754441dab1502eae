package app.di;

/**
 * The application's injector interface: the singleton component implements it, and
 * BaseApplication casts its generated component to it before injecting the application's fields.
 */
public interface ApplicationInjector {
}
