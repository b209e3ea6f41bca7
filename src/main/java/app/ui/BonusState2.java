package app.ui;

/** A bonus of a type. */
public final class BonusState2 {
    public final BonusType type;

    public BonusState2(BonusType type) {
        this.type = type;
    }
}
