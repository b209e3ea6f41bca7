/*
 * Inflates the time-picker bottom-sheet layout and wraps it in a TimePickerBinding, exposed as a
 * one-argument function through the shared INSTANCE. invoke first finds the picker subtree root
 * and checks its children one by one, then builds a MultiViewBinding for the picker and finally
 * looks up the buttons under the layout root. missingId tracks lookups made from the root, and
 * pickerMissingId tracks lookups inside the picker subtree. Each failure reports the id of the
 * lookup that failed, resolved through the resources of the view it was searched from.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.themesettings.impl.presentation.timepicker.DisallowInterceptView;
import org.xplatform.uikit.components.bottom_sheet.presets.DsPresetTwoButtons;

public final class TimePickerBindingInflater extends FunctionReferenceBase implements Function1 {
    /**
     * Arity 1 because invoke takes only the LayoutInflater.
     */
    public static final TimePickerBindingInflater INSTANCE = new TimePickerBindingInflater(1, TimePickerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lorg/xplatform/themesettings/impl/databinding/BottomSheetTimePickerBinding;", 0);

    public TimePickerBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        // Inflated with no parent, so inflate returns the layout root itself, and layout_
        // attributes on that root are not applied by a parent.
        View root = layoutInflater.inflate(R.layout.bottom_sheet_time_picker, null, false);
        int missingId = R.id.disallowInterceptView;
        // This view is both the root of the picker subtree and, once its children are found, the
        // DisallowInterceptView passed to the picker binding.
        View pickerRoot = ViewFinder.findChildViewById(root, R.id.disallowInterceptView);
        if (pickerRoot != null) {
            int pickerMissingId = R.id.divider_number_bottom;
            View dividerBottom = ViewFinder.findChildViewById(pickerRoot, R.id.divider_number_bottom);
            if (dividerBottom != null) {
                pickerMissingId = R.id.divider_number_top;
                View dividerTop = ViewFinder.findChildViewById(pickerRoot, R.id.divider_number_top);
                if (dividerTop != null) {
                    pickerMissingId = R.id.hours_picker;
                    NumberPicker hoursPicker = (NumberPicker) ViewFinder.findChildViewById(pickerRoot, R.id.hours_picker);
                    if (hoursPicker != null) {
                        pickerMissingId = R.id.linearLayoutCompat;
                        // This lookup and the time-divider lookup only check that the view is
                        // present; neither view is kept in the binding.
                        if ((LinearLayout) ViewFinder.findChildViewById(pickerRoot, R.id.linearLayoutCompat) != null) {
                            pickerMissingId = R.id.minutes_picker;
                            NumberPicker minutesPicker = (NumberPicker) ViewFinder.findChildViewById(pickerRoot, R.id.minutes_picker);
                            if (minutesPicker != null) {
                                DisallowInterceptView disallowInterceptView = (DisallowInterceptView) pickerRoot;
                                pickerMissingId = R.id.time_frame_picker;
                                NumberPicker timeFramePicker = (NumberPicker) ViewFinder.findChildViewById(pickerRoot, R.id.time_frame_picker);
                                if (timeFramePicker != null) {
                                    pickerMissingId = R.id.tv_time_divider_24;
                                    if ((TextView) ViewFinder.findChildViewById(pickerRoot, R.id.tv_time_divider_24) != null) {
                                        pickerMissingId = R.id.view_selected_value_area;
                                        View selectedValueArea = ViewFinder.findChildViewById(pickerRoot, R.id.view_selected_value_area);
                                        if (selectedValueArea != null) {
                                            MultiViewBinding picker = new MultiViewBinding(disallowInterceptView, dividerBottom, dividerTop, hoursPicker, minutesPicker, timeFramePicker, selectedValueArea, 12);
                                            // Switches back to missingId because the buttons are
                                            // searched from the layout root and not from the
                                            // picker subtree.
                                            missingId = R.id.timePickerButtons;
                                            DsPresetTwoButtons buttons = (DsPresetTwoButtons) ViewFinder.findChildViewById(root, R.id.timePickerButtons);
                                            if (buttons != null) {
                                                // The layout root must be a LinearLayout for this
                                                // cast to succeed.
                                                LinearLayout layout = (LinearLayout) root;
                                                return new TimePickerBinding(layout, picker, buttons);
                                            }
                                            Errors.throwNpe("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                                            return null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when any child inside the picker subtree is missing; pickerMissingId names
            // the id that was last looked up.
            Errors.throwNpe("Missing required view with ID: ".concat(pickerRoot.getResources().getResourceName(pickerMissingId)));
            return null;
        }
        // Reached only when the picker subtree root itself is absent from the layout.
        Errors.throwNpe("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        return null;
    }
}
