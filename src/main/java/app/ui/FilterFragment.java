package app.ui;

import androidx.fragment.app.Fragment;

/** A screen with a search action in its toolbar; it keeps whether its filter shows. */
public class FilterFragment extends Fragment {
    private final FilterState filterState = new FilterState();

    public FilterState filterState() {
        return filterState;
    }
}
