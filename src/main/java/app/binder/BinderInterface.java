package app.binder;

/** The binder base and proxy's common type (BinderStub, RemoteProxy); they declare nothing through it. */
public interface BinderInterface {
}
