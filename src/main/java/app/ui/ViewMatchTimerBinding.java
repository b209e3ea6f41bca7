/*
 * Holds a match timer's views as final fields fixed at construction: a Flow, a Group and four
 * TextViews. getRoot returns the MatchTimerView.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import org.xplatform.sportgame.classic.impl.presentation.views.MatchTimerView;

/** Binding of view_match_timer. */
public final class ViewMatchTimerBinding implements ViewBinding {
    public final MatchTimerView rootView;
    /**
     * A ConstraintLayout Flow helper arranges the views it references and has no content of its
     * own.
     */
    public final Flow fTimer;
    /**
     * Setting a ConstraintLayout Group's visibility applies to every view it references.
     */
    public final Group grHors;
    public final TextView tvHours;
    public final TextView tvMinutes;
    public final TextView tvSeconds;
    public final TextView tvTimerInfo;

    /**
     * The four TextViews are matched by position only, so passing tvHours, tvMinutes, tvSeconds
     * and tvTimerInfo out of order compiles but shows each value in the wrong place.
     */
    public ViewMatchTimerBinding(MatchTimerView rootView, Flow fTimer, Group grHors, TextView tvHours, TextView tvMinutes, TextView tvSeconds, TextView tvTimerInfo) {
        this.rootView = rootView;
        this.fTimer = fTimer;
        this.grHors = grHors;
        this.tvHours = tvHours;
        this.tvMinutes = tvMinutes;
        this.tvSeconds = tvSeconds;
        this.tvTimerInfo = tvTimerInfo;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
