package app.ui;

/**
 * One selection: its name and its coefficient as shown (may be empty).
 */
public final class SingleBet implements BetSelection {
    public final String name;
    public final String coefficient;

    public SingleBet(String name, String coefficient) {
        this.name = name;
        this.coefficient = coefficient;
    }
}
