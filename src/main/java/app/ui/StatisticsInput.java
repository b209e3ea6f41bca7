package app.ui;

/** What a statistics screen gets: whether it loads or failed, the chosen period (0: all), its events, teams and whether it is expanded. */
public final class StatisticsInput {
    public final boolean isLoading;
    public final boolean isError;
    public final int period;
    public final ItemGroup events;
    public final Object teams;
    public final boolean isExpanded;

    public StatisticsInput(boolean isLoading, boolean isError, int period, ItemGroup events, Object teams, boolean isExpanded) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.period = period;
        this.events = events;
        this.teams = teams;
        this.isExpanded = isExpanded;
    }
}
