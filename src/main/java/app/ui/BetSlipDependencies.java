package app.ui;

import kotlin.Lazy;

/** What the bet slip's state mappers read: the resources, and the state of the balance a bet is made from. */
public final class BetSlipDependencies {
    public final BetSlipResources resources;
    /** Gives the MutableStateHolder of the current BetAmount. */
    public final Lazy amountState;

    public BetSlipDependencies(BetSlipResources resources, Lazy amountState) {
        this.resources = resources;
        this.amountState = amountState;
    }
}
