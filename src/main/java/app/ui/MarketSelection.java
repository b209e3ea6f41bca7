package app.ui;

/** The market chosen: its name, id and the id of its sub-market. */
public final class MarketSelection {
    public final String name;
    public final long id;
    public final long subId;

    public MarketSelection(String name, long id, long subId) {
        this.name = name;
        this.id = id;
        this.subId = subId;
    }
}
