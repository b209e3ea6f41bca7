package app.ui;

/** The network client's configuration: its holder carries the API service the clients call. */
public final class ClientConfig {
    public final Holder holder = new Holder();

    public static final class Holder {
        public Object value;
    }
}
