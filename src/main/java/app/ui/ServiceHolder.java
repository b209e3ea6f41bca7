package app.ui;

/** Makes the reality-check service when a request needs it. */
public final class ServiceHolder {
    public final ServiceFactory factory;

    public ServiceHolder(ServiceFactory factory) {
        this.factory = factory;
    }
}
