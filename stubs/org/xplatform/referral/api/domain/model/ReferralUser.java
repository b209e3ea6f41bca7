package org.xplatform.referral.api.domain.model;

/** Stand-in for the maker's referral module model of an invited user: name, login, registration date (yyyy-MM-dd, UTC), the amount they brought, their count and whether they are active. */
public final class ReferralUser {
    public final String fullName;
    public final String login;
    public final String date;
    public final double amount;
    public final int count;
    public final boolean active;

    public ReferralUser(String fullName, String login, String date, double amount, int count, boolean active) {
        this.fullName = fullName;
        this.login = login;
        this.date = date;
        this.amount = amount;
        this.count = count;
        this.active = active;
    }
}
