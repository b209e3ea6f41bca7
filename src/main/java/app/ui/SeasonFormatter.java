package app.ui;

import org.betwinner.vac.cd.R;

/** A tennis season's title, and the season read back from its title. */
public final class SeasonFormatter {
    private SeasonFormatter() {
    }

    public static String format(BetSlipResources resources, String season) {
        return resources.strings.getString(R.string.tennis_season, season);
    }

    /** The season whose title is title: the title less the text around the season in the format. */
    public static String parse(BetSlipResources resources, String title) {
        String[] around = format(resources, "\n").split("\n", -1);
        return title.substring(around[0].length(), title.length() - around[1].length());
    }
}
