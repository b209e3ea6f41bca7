/*
 * Handles a view click by opening a time picker bottom sheet in the theme fragment's child
 * FragmentManager. Mode 0 opens it titled "turn off theme" under the OFF dialog key, and any other
 * mode uses the "turn on theme" title and the ON key. Nothing is shown while a fragment tagged
 * TimePickerBottomSheet already exists in that manager.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;

public final class TimePickerThemeAction implements Function1 {
    /**
     * Only 0 is treated specially; every other value takes the default, turn-on branch.
     */
    public final int mode;
    public final ThemeSettingsFragment fragment;

    public TimePickerThemeAction(ThemeSettingsFragment themeFragment, int mode) {
        this.mode = mode;
        this.fragment = themeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Fragment fragment = this.fragment;
        View view = (View) obj;
        switch (i) {
            case 0: {
                ThemeSettingsCompanion companion = ThemeSettingsFragment.Companion;
                // The clicked view is only null-checked and not otherwise used.
                view.getClass();
                // While a fragment with this tag is present, a repeated invocation does nothing.
                if (fragment.getChildFragmentManager().findFragmentByTag("TimePickerBottomSheet") == null) {
                    TimePickerBottomSheetCompanion sheetCompanion = TimePickerBottomSheet.Companion;
                    FragmentManager fragmentManager = fragment.getChildFragmentManager();
                    fragmentManager.getClass();
                    String title = fragment.getString(R.string.turn_off_theme);
                    title.getClass();
                    sheetCompanion.getClass();
                    // The key passed here differs between the two modes, with the OFF key here and
                    // the ON key below.
                    TimePickerBottomSheetCompanion.show(fragmentManager, "TIME_PICKER_OFF_DIALOG_KEY", title);
                }
                return Unit.INSTANCE;
            }
            default: {
                ThemeSettingsCompanion companion = ThemeSettingsFragment.Companion;
                view.getClass();
                if (fragment.getChildFragmentManager().findFragmentByTag("TimePickerBottomSheet") == null) {
                    TimePickerBottomSheetCompanion sheetCompanion = TimePickerBottomSheet.Companion;
                    FragmentManager fragmentManager = fragment.getChildFragmentManager();
                    fragmentManager.getClass();
                    String title = fragment.getString(R.string.turn_on_theme);
                    title.getClass();
                    sheetCompanion.getClass();
                    TimePickerBottomSheetCompanion.show(fragmentManager, "TIME_PICKER_ON_DIALOG_KEY", title);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
