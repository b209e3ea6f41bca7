package app.ui;

/**
 * Tells the stake screen the total staked, formatted with its currency.
 */
public final class StakeSumEffect {
    public final String sum;

    public StakeSumEffect(String sum) {
        this.sum = sum;
    }
}
