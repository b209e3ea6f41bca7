package app.ui;

import kotlin.coroutines.Continuation;

import org.xplatform.reality_check.RealityCheckServer;

/** The reality-check service: sets a user's interval and mode on the server. */
public final class BetService {
    private final RealityCheckServer server;

    public BetService(RealityCheckServer server) {
        this.server = server;
    }

    /** Whether the server took the settings; it answers at once, so the caller does not suspend. */
    public Object submit(String token, RealityLimitRequest request, Continuation continuation) {
        return server.setLimit(token, request.seconds, request.mode);
    }
}
