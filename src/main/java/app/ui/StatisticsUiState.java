package app.ui;

/**
 * What the medal statistics screen shows: the discipline selected, the default one and the search query, the medal table
 * (EmptyValue while there is none), the placeholder in its place, and whether the error, the refresh and the loading show.
 */
public final class StatisticsUiState {
    public final String selectedDiscipline;
    public final String defaultDiscipline;
    public final String searchQuery;
    public final Object medals;
    public final StateConfig placeholder;
    public final boolean error;
    public final boolean refreshing;
    public final boolean loading;

    public StatisticsUiState(String selectedDiscipline, String defaultDiscipline, String searchQuery, Object medals, StateConfig placeholder,
            boolean error, boolean refreshing, boolean loading) {
        this.selectedDiscipline = selectedDiscipline;
        this.defaultDiscipline = defaultDiscipline;
        this.searchQuery = searchQuery;
        this.medals = medals;
        this.placeholder = placeholder;
        this.error = error;
        this.refreshing = refreshing;
        this.loading = loading;
    }

    /** A copy with Kotlin's default arguments: each set bit i of mask keeps field i of the source. */
    public static StatisticsUiState copy(StatisticsUiState source, String selectedDiscipline, String defaultDiscipline, String searchQuery, Object medals,
            StateConfig placeholder, boolean error, boolean refreshing, boolean loading, int mask) {
        return new StatisticsUiState((mask & 1) != 0 ? source.selectedDiscipline : selectedDiscipline,
                (mask & 2) != 0 ? source.defaultDiscipline : defaultDiscipline, (mask & 4) != 0 ? source.searchQuery : searchQuery,
                (mask & 8) != 0 ? source.medals : medals, (mask & 16) != 0 ? source.placeholder : placeholder, (mask & 32) != 0 ? source.error : error,
                (mask & 64) != 0 ? source.refreshing : refreshing, (mask & 128) != 0 ? source.loading : loading);
    }

    /** The discipline whose table the screen shows: the one selected, else the default one. */
    public String discipline() {
        return selectedDiscipline.isEmpty() ? defaultDiscipline : selectedDiscipline;
    }
}
