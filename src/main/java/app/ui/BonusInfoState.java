package app.ui;

/** The bonus block: title, description and bonus. */
public final class BonusInfoState {
    public final String title;
    public final String description;
    public final BonusState2 bonus;

    public BonusInfoState(String title, String description, BonusState2 bonus) {
        this.title = title;
        this.description = description;
        this.bonus = bonus;
    }
}
