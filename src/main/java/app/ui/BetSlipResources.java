package app.ui;

/**
 * The bet slip's strings, and whether a user is signed in.
 */
public final class BetSlipResources {
    public final StringProvider strings;
    /** The same provider, under the name the bet info line reads it by. */
    public final StringProvider resourceManager;
    /** The same provider, under the name the error messages read it by. */
    public final StringProvider provider;
    private final UserInteractor user;

    public BetSlipResources(StringProvider strings) {
        this(strings, null);
    }

    /** Resources that know the user's session (null: none, so no one is signed in). */
    public BetSlipResources(StringProvider strings, UserInteractor user) {
        this.strings = strings;
        this.resourceManager = strings;
        this.provider = strings;
        this.user = user;
    }

    public String getString(int id) {
        return strings.getString(id);
    }

    public boolean isAuthorized() {
        return user != null && user.isAuthorized();
    }
}
