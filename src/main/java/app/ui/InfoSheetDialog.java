package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.betwinner.vac.cd.R;

/**
 * The bottom sheet with the info of a bonus game: the text of a string resource, 0 for the
 * default info.
 */
public class InfoSheetDialog extends BottomSheetDialogFragment {
    public static final String TAG = "InfoSheetDialog";

    public InfoSheetDialog() {
    }

    public InfoSheetDialog(int textRes) {
        Bundle args = new Bundle();
        args.putInt("TEXT", textRes);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int textRes = getArguments() != null ? getArguments().getInt("TEXT") : 0;
        TextView text = new TextView(inflater.getContext());
        text.setText(textRes != 0 ? textRes : R.string.bonus_game_info);
        return text;
    }
}
