/*
 * Holds the views of a time picker: the DisallowInterceptView frame, two dividers, the hour,
 * minute and time-frame pickers, and the selected-value area. The constructor only stores the
 * views and number it is handed. It does no inflation or view lookup, so whoever builds it must
 * pass views that already sit in a layout. getRoot returns the frame, as ViewBinding requires.
 */
package app.ui;

import android.view.View;
import android.widget.NumberPicker;

import androidx.viewbinding.ViewBinding;

import org.xplatform.themesettings.impl.presentation.timepicker.DisallowInterceptView;

/** Binding of the time picker inside bottom_sheet_time_picker: its frame, dividers, hour, minute and time-frame pickers; variant names the layout that built it. */
public final class MultiViewBinding implements ViewBinding {
    public final DisallowInterceptView rootView;
    public final View dividerNumberBottom;
    public final View dividerNumberTop;
    public final NumberPicker hoursPicker;
    public final NumberPicker minutesPicker;
    public final NumberPicker timeFramePicker;
    public final View viewSelectedValueArea;
    /**
     * Kept exactly as given; nothing in this class reads or checks it.
     */
    public final int variant;

    public MultiViewBinding(DisallowInterceptView rootView, View dividerNumberBottom, View dividerNumberTop, NumberPicker hoursPicker, NumberPicker minutesPicker,
            NumberPicker timeFramePicker, View viewSelectedValueArea, int variant) {
        this.rootView = rootView;
        this.dividerNumberBottom = dividerNumberBottom;
        this.dividerNumberTop = dividerNumberTop;
        this.hoursPicker = hoursPicker;
        this.minutesPicker = minutesPicker;
        this.timeFramePicker = timeFramePicker;
        this.viewSelectedValueArea = viewSelectedValueArea;
        this.variant = variant;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
