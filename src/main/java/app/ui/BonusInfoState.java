/*
 * An immutable holder of the bonus block's title, description and typed bonus, each set once in
 * the constructor.
 */
package app.ui;

/** The bonus block: title, description and bonus. */
public final class BonusInfoState {
    public final String title;
    public final String description;
    public final TypedBonus bonus;

    public BonusInfoState(String title, String description, TypedBonus bonus) {
        this.title = title;
        this.description = description;
        this.bonus = bonus;
    }
}
