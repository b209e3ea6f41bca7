package app.ui;

/** The reality check's data: its state, the service its settings are sent to and the user's session. */
public final class BetRequestHolder {
    public BetState state;
    public final ServiceHolder serviceHolder;
    public final UserInteractor tokenProvider;

    public BetRequestHolder(BetState state, ServiceHolder serviceHolder, UserInteractor tokenProvider) {
        this.state = state;
        this.serviceHolder = serviceHolder;
        this.tokenProvider = tokenProvider;
    }
}
