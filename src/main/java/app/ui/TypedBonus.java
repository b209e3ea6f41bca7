package app.ui;

/** A bonus of a type. */
public final class TypedBonus {
    public final BonusType type;

    public TypedBonus(BonusType type) {
        this.type = type;
    }
}
