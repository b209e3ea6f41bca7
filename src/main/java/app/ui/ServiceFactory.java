package app.ui;

import kotlin.jvm.functions.Function0;

import org.xplatform.reality_check.RealityCheckServer;

/** Makes the reality-check service that talks to the server. */
public final class ServiceFactory implements Function0<BetService> {
    private final RealityCheckServer server;

    public ServiceFactory(RealityCheckServer server) {
        this.server = server;
    }

    @Override
    public BetService invoke() {
        return new BetService(server);
    }
}
