package app.ui;

import androidx.fragment.app.Fragment;

/**
 * A team's screen: asks to confirm the actions on the team in a dialog (HistoryEffectHandler, case 4).
 */
public class TeamFragment extends Fragment {
}
