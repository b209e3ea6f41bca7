package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

/** The companion of TimePickerBottomSheet: shows the sheet under its tag. */
public final class TimePickerBottomSheetCompanion {
    /** Shows the sheet with the title; its answer goes to requestKey. */
    public static void show(FragmentManager fragmentManager, String requestKey, String title) {
        TimePickerBottomSheet sheet = new TimePickerBottomSheet();
        Bundle args = new Bundle();
        args.putString(TimePickerBottomSheet.REQUEST_KEY, requestKey);
        args.putString(TimePickerBottomSheet.TITLE, title);
        sheet.setArguments(args);
        sheet.show(fragmentManager, TimePickerBottomSheet.TAG);
    }
}
