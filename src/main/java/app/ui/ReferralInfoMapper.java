/*
 * Turns a referral network summary into a display model. Balance, income and turnover are
 * formatted with the given currency, and the one or two timestamps become a period label. Each
 * referred user becomes a row item with a spaced-out name, a reformatted registration date, a
 * signed amount and a green or red color. There is no shared state: one static method calls
 * AmountFormatter and DateFormatter for every piece of text.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.betwinner.vac.cd.R;
import org.xplatform.referral.api.domain.model.ReferralNetworkInfo;
import org.xplatform.referral.api.domain.model.ReferralUser;

public final class ReferralInfoMapper {
    /**
     * The dates array must hold at least one element. With length 1 it gives a single date; any
     * other length uses the first two as "start - end" and ignores the rest. An empty array throws
     * ArrayIndexOutOfBoundsException. The raw balance is passed on next to its formatted text.
     */
    public static ReferralNetworkUiModel buildNetworkModel(String currency, ReferralNetworkInfo referralNetworkInfo, long[] dates) {
        // Calling getClass() throws NullPointerException on null, so a null currency or info fails
        // here before any formatting.
        currency.getClass();
        referralNetworkInfo.getClass();
        AmountFormatter formatter = AmountFormatter.INSTANCE;
        String formattedBalance = AmountFormatter.format(currency, referralNetworkInfo.balance);
        double balance = referralNetworkInfo.balance;
        String formattedIncome = AmountFormatter.format(currency, referralNetworkInfo.income);
        String formattedTurnover = AmountFormatter.format(currency, referralNetworkInfo.turnover);
        String period;
        if (dates.length == 1) {
            period = DateFormatter.format(DateFormatType.UNIVERSAL, new Date(dates[0]), null, 60);
        } else {
            String start = DateFormatter.format(DateFormatType.UNIVERSAL, new Date(dates[0]), null, 60);
            period = start + " - " + DateFormatter.format(DateFormatType.UNIVERSAL, new Date(dates[1]), null, 60);
        }
        String minTransText = referralNetworkInfo.minTransText;
        Iterable users = referralNetworkInfo.users;
        // The initial capacity is the size of users when it is a collection, otherwise 10.
        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(users, 10));
        for (ReferralUser user : (Iterable<ReferralUser>) users) {
            String fullName = user.fullName;
            double amount = user.amount;
            // A name such as "A/B" becomes "A / B"; the final false makes the match
            // case-sensitive.
            String invitedUserFullName = kotlin.text.StringsKt.replace(fullName, "/", " / ", false);
            String invitedLogin = user.login;
            String registrationDate = user.date;
            // The date arrives as UTC "yyyy-MM-dd" and is shown as that same calendar day
            TimeZone utc = TimeZone.getTimeZone("UTC");
            utc.getClass();
            TimeZone zone = TimeZone.getDefault();
            zone.getClass();
            registrationDate.getClass();
            DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            inputFormat.setTimeZone(utc);
            DateFormat outputFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            // Printed in UTC too: midnight UTC in a zone west of UTC would land on the previous day.
            outputFormat.setTimeZone(utc);
            String displayedDate;
            try {
                Date date = inputFormat.parse(registrationDate);
                // If parsing ever yields null, the current time is shown instead.
                if (date == null) {
                    date = new Date();
                }
                displayedDate = outputFormat.format(date);
                displayedDate.getClass();
            } catch (ParseException e) {
                e.printStackTrace();
                displayedDate = "";
            }
            // The sign is "+" only for positive amounts. For 12.5 the text is "+" plus the
            // formatted value; for 0 nothing is added.
            String sign = amount > 0.0 ? "+" : "";
            String amountText = AmountFormatter.format(currency, amount);
            // Negative amounts keep the formatter's text unchanged. NaN passes this test but gets
            // an empty sign.
            if (!(amount < 0.0)) {
                amountText = sign.concat(amountText);
            }
            // Zero counts as green. NaN fails the >= test, so it is shown red.
            int color = amount >= 0.0 ? R.color.static_green : R.color.static_red;
            // The user's count is shown as decimal text.
            arrayList.add(new ReferralUserItem(color, invitedUserFullName, invitedLogin, displayedDate, amountText, String.valueOf(user.count), user.active));
        }
        return new ReferralNetworkUiModel(formattedBalance, balance, formattedIncome, formattedTurnover, minTransText, arrayList, period);
    }
}
