/*
 * Holds the views of a date and time picker dialog: a ConstraintLayout root with four
 * NumberPickers and a subtitle TextView. The caller finds each view and passes it to the
 * constructor, which stores it as given.
 */
package app.ui;

import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** The date and time picker dialog: date, hours, minutes and time-frame pickers under a subtitle. */
public final class SelectDateTimeDialogBinding implements ViewBinding {
    /**
     * The view getRoot returns as the binding's root.
     */
    public final ConstraintLayout rootView;
    public final NumberPicker datePicker;
    public final NumberPicker hoursPicker;
    public final NumberPicker minutesPicker;
    public final TextView subTitle;
    public final NumberPicker timeFramePicker;

    /**
     * No lookup by id and no null check happens here; a missing view stays null.
     */
    public SelectDateTimeDialogBinding(ConstraintLayout rootView, NumberPicker datePicker, NumberPicker hoursPicker, NumberPicker minutesPicker, TextView subTitle, NumberPicker timeFramePicker) {
        this.rootView = rootView;
        this.datePicker = datePicker;
        this.hoursPicker = hoursPicker;
        this.minutesPicker = minutesPicker;
        this.subTitle = subTitle;
        this.timeFramePicker = timeFramePicker;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
