package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** The bottom sheet that asks for a time of day; its arguments hold the request key and the title. */
public class TimePickerBottomSheet extends BottomSheetDialogFragment {
    public static final TimePickerBottomSheetCompanion Companion = new TimePickerBottomSheetCompanion();
    public static final String TAG = "TimePickerBottomSheet";
    public static final String REQUEST_KEY = "REQUEST_KEY";
    public static final String TITLE = "TITLE";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return ((TimePickerBinding) TimePickerBindingInflater.INSTANCE.invoke(inflater)).getRoot();
    }
}
