package app.ui;

import java.util.List;

/** The referral network as its screen shows it: balance (formatted and as a number), income, turnover, minimum transfer text, a row for each invited user and the period shown. */
public final class ReferralNetworkUiModel {
    public final String formattedBalance;
    public final double balance;
    public final String income;
    public final String turnover;
    public final String minTransText;
    public final List<ReferralUserItem> users;
    public final String period;

    public ReferralNetworkUiModel(String formattedBalance, double balance, String income, String turnover, String minTransText, List<ReferralUserItem> users, String period) {
        this.formattedBalance = formattedBalance;
        this.balance = balance;
        this.income = income;
        this.turnover = turnover;
        this.minTransText = minTransText;
        this.users = users;
        this.period = period;
    }
}
