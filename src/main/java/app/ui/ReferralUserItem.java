package app.ui;

/** An invited user's row: the colour of its amount, name, login, registration date, signed amount, count and whether the user is active. */
public final class ReferralUserItem {
    public final int amountColor;
    public final String fullName;
    public final String login;
    public final String date;
    public final String amount;
    public final String count;
    public final boolean active;

    public ReferralUserItem(int amountColor, String fullName, String login, String date, String amount, String count, boolean active) {
        this.amountColor = amountColor;
        this.fullName = fullName;
        this.login = login;
        this.date = date;
        this.amount = amount;
        this.count = count;
        this.active = active;
    }
}
