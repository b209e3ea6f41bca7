package org.xplatform.referral.api.domain.model;

import java.util.List;

/** Stand-in for the maker's referral module model of a referral network: its balance, income and turnover, the minimum transfer text and the users invited. */
public final class ReferralNetworkInfo {
    public final double balance;
    public final double income;
    public final double turnover;
    public final String minTransText;
    public final List<ReferralUser> users;

    public ReferralNetworkInfo(double balance, double income, double turnover, String minTransText, List<ReferralUser> users) {
        this.balance = balance;
        this.income = income;
        this.turnover = turnover;
        this.minTransText = minTransText;
        this.users = users;
    }
}
