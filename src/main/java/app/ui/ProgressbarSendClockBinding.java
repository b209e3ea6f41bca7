/*
 * Holds a ConstraintLayout root, an inner ConstraintLayout and two plain views, all stored as the
 * constructor receives them.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of progressbar_send_clock. */
public final class ProgressbarSendClockBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ConstraintLayout sendClockLayout;
    /**
     * vProgress and vSendClock are typed only as View, so any call specific to a subclass needs a
     * cast.
     */
    public final View vProgress;
    public final View vSendClock;

    public ProgressbarSendClockBinding(ConstraintLayout rootView, ConstraintLayout sendClockLayout, View vProgress, View vSendClock) {
        this.rootView = rootView;
        this.sendClockLayout = sendClockLayout;
        this.vProgress = vProgress;
        this.vSendClock = vSendClock;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
