package app.ui;

/** One prize of a tournament as its row shows it: the place, the amount and prize texts, and the icon's address. */
public final class PrizeUiModel {
    public final String placeName;
    public final String amount;
    public final String prize;
    public final String iconUrl;

    public PrizeUiModel(String placeName, String amount, String prize, String iconUrl) {
        this.placeName = placeName;
        this.amount = amount;
        this.prize = prize;
        this.iconUrl = iconUrl;
    }
}
