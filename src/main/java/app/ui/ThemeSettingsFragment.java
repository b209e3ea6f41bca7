/*
 * Inflates the theme settings layout and wires its two time rows to TimePickerThemeAction
 * handlers, which the int argument tells apart: 0 for the turn-off row and 1 for the turn-on row.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.betwinner.vac.cd.R;

/** The theme settings screen: its rows ask for the times to turn the theme off and on. */
public class ThemeSettingsFragment extends Fragment {
    public static final ThemeSettingsCompanion Companion = new ThemeSettingsCompanion();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The false flag leaves attaching to the fragment manager, which adds the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.fragment_theme_settings, container, false);
        TimePickerThemeAction turnOff = new TimePickerThemeAction(this, 0);
        TimePickerThemeAction turnOn = new TimePickerThemeAction(this, 1);
        // Each click calls the action's invoke with the clicked view.
        view.findViewById(R.id.turnOffTime).setOnClickListener(turnOff::invoke);
        view.findViewById(R.id.turnOnTime).setOnClickListener(turnOn::invoke);
        return view;
    }
}
