package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.betwinner.vac.cd.R;

/** Binding of the included session timer layout: a FrameLayout with its title text. */
public final class SessionTimerBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final TextView titleTv;
    /** Which bind built it: 3 for {@link #bind}. */
    public final int variant;

    public SessionTimerBinding(FrameLayout rootView, TextView titleTv, int variant) {
        this.rootView = rootView;
        this.titleTv = titleTv;
        this.variant = variant;
    }

    /** Binds the included layout's root, reporting a missing title by its id. */
    public static SessionTimerBinding bind(View view) {
        TextView titleTv = (TextView) ViewFinder.findChildViewById(view, R.id.titleTv);
        if (titleTv == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.titleTv)));
        }
        return new SessionTimerBinding((FrameLayout) view, titleTv, 3);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
