package app.ui;

/** A market as its row shows it: its name, id and the id of its sub-market. */
public final class MarketItemState {
    public final String name;
    public final long id;
    public final long subId;

    public MarketItemState(String name, long id, long subId) {
        this.name = name;
        this.id = id;
        this.subId = subId;
    }
}
