package app.ui;

/** The sum field's options: bonus shown and enabled, and whether the sum can go down or up a step. */
public final class SumInputFlags {
    public final boolean bonusVisible;
    public final boolean bonusEnabled;
    public final boolean minusEnabled;
    public final boolean plusEnabled;

    public SumInputFlags(boolean bonusVisible, boolean bonusEnabled, boolean minusEnabled, boolean plusEnabled) {
        this.bonusVisible = bonusVisible;
        this.bonusEnabled = bonusEnabled;
        this.minusEnabled = minusEnabled;
        this.plusEnabled = plusEnabled;
    }
}
