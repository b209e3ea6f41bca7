/*
 * Gives the header code direct references to the collapsing header's views. The constructor stores
 * each one in a final field, and getRoot returns the AppBarMotionLayout root widened to View.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.viewbinding.ViewBinding;
import org.xplatform.ui_core.viewcomponents.motion.AppBarMotionLayout;

/** The special event screen's collapsing header: back and search buttons on their backgrounds, timers, titles and images. */
public final class HeaderBinding implements ViewBinding {
    public final AppBarMotionLayout rootView;
    public final ImageFilterButton btnBack;
    public final View btnBackBackground;
    public final ImageFilterButton btnSearch;
    public final View btnSearchBackground;
    /**
     * The collapsed state has its own title and timer views (collapseTitle, collapseTimerValue),
     * and so does the expanded state (expandTitle, timerTitle, timerValue). Text set on one is not
     * copied to the other here.
     */
    public final TextView collapseTimerValue;
    public final TextView collapseTitle;
    public final TextView expandTitle;
    public final View gradient;
    public final ImageView ivBackground;
    public final ImageView ivLeft;
    public final ImageView ivRight;
    public final TextView timerTitle;
    public final TextView timerValue;

    /**
     * All fourteen arguments are positional, and TextView, ImageView and View each repeat, so
     * swapping two of one type still compiles.
     */
    public HeaderBinding(AppBarMotionLayout rootView, ImageFilterButton btnBack, View btnBackBackground, ImageFilterButton btnSearch, View btnSearchBackground, TextView collapseTimerValue, TextView collapseTitle, TextView expandTitle, View gradient, ImageView ivBackground, ImageView ivLeft, ImageView ivRight, TextView timerTitle, TextView timerValue) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnBackBackground = btnBackBackground;
        this.btnSearch = btnSearch;
        this.btnSearchBackground = btnSearchBackground;
        this.collapseTimerValue = collapseTimerValue;
        this.collapseTitle = collapseTitle;
        this.expandTitle = expandTitle;
        this.gradient = gradient;
        this.ivBackground = ivBackground;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.timerTitle = timerTitle;
        this.timerValue = timerValue;
    }

    /**
     * Returns the AppBarMotionLayout widened to View; callers that need its motion methods use
     * rootView.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
