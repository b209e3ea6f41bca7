/*
 * Unlike the other bindings, this one looks its views up itself. Given the inflated root, it finds
 * the season text, surface text and apply button by id. getRoot returns that root.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.betwinner.vac.cd.R;

/** Binding of fragment_tennis_summary: the season and surface shown, and the apply button. */
public final class TennisSummaryBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView seasonText;
    public final TextView surfaceText;
    public final View applyButton;

    public TennisSummaryBinding(View rootView) {
        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        this.rootView = (LinearLayout) rootView;
        // findViewById returns null for an id that is not in this view tree. The field then stays
        // null, and the problem only shows when the fragment sets text or listeners on it.
        this.seasonText = rootView.findViewById(R.id.seasonText);
        this.surfaceText = rootView.findViewById(R.id.surfaceText);
        this.applyButton = rootView.findViewById(R.id.applyButton);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
