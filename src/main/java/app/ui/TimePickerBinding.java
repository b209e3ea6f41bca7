/*
 * Keeps the time-picker sheet's views: rootView, a LinearLayout, is what getRoot returns;
 * disallowInterceptView is a MultiViewBinding rather than a view, and timePickerButtons is the
 * preset holding the two buttons.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.bottom_sheet.presets.DsPresetTwoButtons;

/** Binding of bottom_sheet_time_picker: the picker and the sheet's two buttons. */
public final class TimePickerBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final MultiViewBinding disallowInterceptView;
    public final DsPresetTwoButtons timePickerButtons;

    public TimePickerBinding(LinearLayout rootView, MultiViewBinding disallowInterceptView, DsPresetTwoButtons timePickerButtons) {
        this.rootView = rootView;
        this.disallowInterceptView = disallowInterceptView;
        this.timePickerButtons = timePickerButtons;
    }

    /**
     * Declared to return View, not LinearLayout, so callers that need the layout type must cast.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
