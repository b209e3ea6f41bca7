package app.ui;

import androidx.fragment.app.Fragment;

/** A screen with a search action in its toolbar; it keeps whether its search shows. */
public class ScreenFragment extends Fragment {
    private final SearchState searchState = new SearchState();

    public SearchState searchState() {
        return searchState;
    }
}
