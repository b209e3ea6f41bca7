package app.ui;

/**
 * The bet slip's strings.
 */
public final class BetSlipResources {
    public final StringProvider strings;
    /** The same provider, under the name the bet info line reads it by. */
    public final StringProvider resourceManager;

    public BetSlipResources(StringProvider strings) {
        this.strings = strings;
        this.resourceManager = strings;
    }
}
