/*
 * Keeps the timer layout's views, set once in the constructor: for each of days, hours, minutes
 * and seconds a number view and a text view, delimiter views for days, hours and minutes but none
 * for seconds, and a placeHolder view.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of view_timer_new.xml. */
public final class TimerViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * A ConstraintLayout of its own, passed separately from rootView.
     */
    public final ConstraintLayout timer;
    /**
     * The number of days; daysText is the text view beside it in the same unit.
     */
    public final TextView days;
    public final TextView daysDelimiter;
    public final TextView daysText;
    public final TextView hours;
    public final TextView hoursDelimiter;
    public final TextView hoursText;
    /**
     * The number of minutes; minutesText is its text view.
     */
    public final TextView minutes;
    public final TextView minutesDelimiter;
    public final TextView minutesText;
    /**
     * A TextView kept apart from the unit views.
     */
    public final TextView placeHolder;
    /**
     * The number of seconds, the one unit with no delimiter view.
     */
    public final TextView seconds;
    public final TextView secondsText;

    public TimerViewBinding(ConstraintLayout rootView, ConstraintLayout timer, TextView days, TextView daysDelimiter, TextView daysText, TextView hours, TextView hoursDelimiter, TextView hoursText, TextView minutes, TextView minutesDelimiter, TextView minutesText, TextView placeHolder, TextView seconds, TextView secondsText) {
        this.rootView = rootView;
        this.timer = timer;
        this.days = days;
        this.daysDelimiter = daysDelimiter;
        this.daysText = daysText;
        this.hours = hours;
        this.hoursDelimiter = hoursDelimiter;
        this.hoursText = hoursText;
        this.minutes = minutes;
        this.minutesDelimiter = minutesDelimiter;
        this.minutesText = minutesText;
        this.placeHolder = placeHolder;
        this.seconds = seconds;
        this.secondsText = secondsText;
    }

    /**
     * Declared to return View, so callers that need the ConstraintLayout type must cast.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
